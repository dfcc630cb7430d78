// R8 lambda group (Function0) of package i0; kind 2 is the app's "pick a pattern" action.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c2_2 implements Function0 {
    public final int kind;
    public final Object c1;
    public final Object c2;

    public c2_2(int kind, Object c1, Object c2) {
        this.kind = kind;
        this.c1 = c1;
        this.c2 = c2;
    }

    @Override
    public Object invoke() {
        // kind 2: opens the system picker for images
        ((c.g_2) this.c1).a("image/*");
        return Unit.INSTANCE;
    }
}
