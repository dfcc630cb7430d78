// Stand-in for Compose's Outline, with the Color statics (a Color is a long holding ARGB in its low 32 bits) and RectangleShape (a_3).
package b1;

public abstract class q_2 {
    public static final h0_2 a_3 = new h0_2();

    public static long b(int argb) {
        return argb & 0xffffffffL;
    }

    public static long c(long argb) {
        return argb & 0xffffffffL;
    }

    public static float n(long color) {
        return android.graphics.Color.luminance((int) color);
    }

    public static long w(long color) {
        return color & 0xffffffffL;
    }
}
