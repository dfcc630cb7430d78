// Stand-in for Compose's IntSize.toSize: packed ints (width high, height low) to packed floats.
package packing;

public final class PackUtils {
    public static long toSize(long intSize) {
        return a1.b_2.c((int) (intSize >> 32), (int) intSize);
    }
}
