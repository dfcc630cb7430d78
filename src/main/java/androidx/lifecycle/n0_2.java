// R8 lambda group of androidx.lifecycle; kind 5 is the app's settings-changed callback, which reloads MainActivity's settings.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0 {
    public final Object captured;
    public final int kind;

    public n0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((com.stand.gartato.MainActivity) captured).loadSettings();
        return Unit.INSTANCE;
    }
}
