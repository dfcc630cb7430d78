// Stand-in for Compose's VelocityTracker1D: samples (time, position) in a ring d at index e.
package o1;

/**
 * Uses slope of oldest to newest sample, unlike Compose, which fits only recent samples.
 */
public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float position) {
        d[e] = new p4.f(timeMillis, position);
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        p4.f first = null;
        p4.f last = null;
        for (int i = 0; i < d.length; i++) {
            p4.f sample = (p4.f) d[(e + i) % d.length];
            if (sample != null) {
                if (first == null) {
                    first = sample;
                }
                last = sample;
            }
        }
        if (first == last) {
            return 0f;
        }
        float velocity = ((Float) last.e - (Float) first.e) * 1000f / ((Long) last.d - (Long) first.d);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
