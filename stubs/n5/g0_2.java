// Stand-in for kotlinx.coroutines.delay: resumes on the main Looper unless the job was cancelled.
// The wait ends on the first 16 ms frame boundary at or after the time, so loops that wait alike (the
// ring animation, the heart beat) resume in the same frame and their writes cost one recomposition. Each
// recomposition asks for a frame, which Robolectric's choreographer runs at once, 15 ms ahead; loops
// out of step would cost two frames every 16 ms, and the clock would never let the looper rest.
package n5;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.Unit;

public final class g0_2 {
    public static Object a(long millis, t4.d_2 continuation) {
        long due = SystemClock.uptimeMillis() + millis;
        new Handler(Looper.getMainLooper()).postAtTime(() -> {
            if (!z0_2.cancelled(continuation)) {
                continuation.k(Unit.INSTANCE);
            }
        }, (due + 15) / 16 * 16);
        return u4.a_2.COROUTINE_SUSPENDED;
    }
}
