// Stand-in for Compose's Velocity statics (packed like a1.b_2): b x, c y, g toString.
package o2;

public final class p_2 {
    public static float b(long velocity) {
        return a1.b_2.d(velocity);
    }

    public static float c(long velocity) {
        return a1.b_2.e(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
