// Stand-in for Compose's VelocityTracker: a x and b y trackers, c the last sample's time.
package o1;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
