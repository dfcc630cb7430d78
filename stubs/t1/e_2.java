// Stand-in for the ComposeUiNode setters: 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((h0_2) node).policy = value;
        } else if (kind == 3) {
            ((h0_2) node).modifier = (u0.o_2) value;
        }
        return Unit.INSTANCE;
    }
}
