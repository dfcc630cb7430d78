// Stand-in for Compose's Size.minDimension (width high, height low 32 bits).
package geometry;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(a1.b_2.d(size)), Math.abs(a1.b_2.e(size)));
    }
}
