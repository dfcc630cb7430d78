// R8 lambda group (Function2) of package i0; kind 4 is the settings panel's onDrag: the panel follows the vertical drag, up from its resting place.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    public final int kind;
    public final Object c1;

    public w_2(int kind, Object c1) {
        this.kind = kind;
        this.c1 = c1;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        k1_2 offset = (k1_2) this.c1;
        offset.h(Math.min(0.0f, offset.g() + a1.b_2.e(((a1.b_2) dragAmount).a)));
        return Unit.INSTANCE;
    }
}
