// Stand-in for kotlinx.coroutines.delay: resumes on the main Looper unless the job was cancelled.
package n5;

import android.os.Handler;
import android.os.Looper;

public final class g0_2 {
    public static Object a(long millis, t4.d_2 continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!z0_2.cancelled(continuation)) {
                continuation.k(p4.l_2.a);
            }
        }, millis);
        return u4.a_2.COROUTINE_SUSPENDED;
    }
}
