// Stand-in for an R8 lambda group (Function0): kind 11 = {}, kind 12 = { true }.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 12 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
