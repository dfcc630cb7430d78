// Stand-in for a foundation suspend-lambda group (kind 14: the first pointer-input child job); its gesture work has no counterpart here.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 extends v4.i_2 implements Function2 {
    final Object c1, c2, c3;
    final int kind;

    public c_2(Object c1, Object c2, Object c3, t4.d_2 completion, int kind) {
        super(2, completion);
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) j(scope, (t4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public t4.d_2 j(Object value, t4.d_2 completion) {
        return new c_2(c1, c2, c3, completion, kind);
    }

    @Override
    public Object n(Object result) {
        e6.d_2.W(result);
        return Unit.INSTANCE;
    }
}
