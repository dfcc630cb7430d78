// Stand-in for a launched coroutine's Job, which is also its scope and root continuation.
package n5;

/**
 * Completes without waiting for children, unlike kotlinx, whose Job completes only after them.
 */
public class z0_2 implements x0_2, w_2, t4.d_2, t4.i_2 {
    public boolean cancelled;
    public boolean completed;
    public final java.util.List<z0_2> children = new java.util.ArrayList<>();

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        cancelled = true;
        for (z0_2 child : children) {
            child.c(cause);
        }
    }

    @Override
    public void k(Object result) {
        completed = true;
        e6.d_2.W(result);
    }

    public static boolean cancelled(t4.d_2 continuation) {
        while (continuation instanceof v4.i_2) {
            continuation = ((v4.i_2) continuation).completion;
        }
        return continuation instanceof z0_2 && ((z0_2) continuation).cancelled;
    }
}
