// Stand-in for Compose's CornerRadius.shrink (x high, y low 32 bits, neither below 0) and fastRoundToInt.
package points;

public final class PointUtils {
    public static long shrink(long radius, float by) {
        return a1.b_2.c(Math.max(0f, a1.b_2.d(radius) - by), Math.max(0f, a1.b_2.e(radius) - by));
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
