// Stand-in for kotlinx.coroutines launch: the block starts on the main Looper's next turn.
package n5;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

/**
 * Ignores context and start mode, unlike kotlinx, which honours both.
 */
public final class y_2 {
    public static x0_2 p(w_2 scope, t4.i_2 context, Function2 block, int mask) {
        z0_2 job = new z0_2();
        if (scope instanceof z0_2) {
            ((z0_2) scope).children.add(job);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!job.cancelled) {
                Object result = block.invoke(job, job);
                if (result != u4.a_2.COROUTINE_SUSPENDED) {
                    job.k(result);
                }
            }
        });
        return job;
    }
}
