// Stand-in for kotlin's SuspendLambda: resuming runs n and hands a finished result to the completion.
package v4;

public abstract class i_2 implements t4.d_2 {
    public final int arity;
    public final t4.d_2 completion;

    public i_2(int arity, t4.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract t4.d_2 j(Object value, t4.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public void k(Object result) {
        Object r;
        try {
            r = n(result);
        } catch (RuntimeException e) {
            r = e;
        }
        if (r == u4.a_2.COROUTINE_SUSPENDED) {
            return;
        }
        if (completion != null) {
            completion.k(r);
        } else {
            e6.d_2.W(r);
        }
    }
}
