// Stand-in for a foundation suspend-lambda group (kind 16: the second pointer-input child job); its gesture work has no counterpart here.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r extends v4.i_2 implements Function2 {
    final Object c1, c2;
    final int kind;

    public r(Object c1, Object c2, t4.d_2 completion, int kind) {
        super(2, completion);
        this.c1 = c1;
        this.c2 = c2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r) j(scope, (t4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public t4.d_2 j(Object value, t4.d_2 completion) {
        return new r(c1, c2, completion, kind);
    }

    @Override
    public Object n(Object result) {
        e6.d_2.W(result);
        return Unit.INSTANCE;
    }
}
