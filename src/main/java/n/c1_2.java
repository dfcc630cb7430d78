// R8 lambda group (Function1) of package n: kind 17 is the pattern-scale slider's finished callback (nothing to do), kind 21 = {}, and the Function0 form calls it.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1 {
    final Function0 captured;

    public c1_2(int kind) {
        this.captured = null;
    }

    public c1_2(Function0 captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        return captured != null ? captured.invoke() : Unit.INSTANCE;
    }
}
