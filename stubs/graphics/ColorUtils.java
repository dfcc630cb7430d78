// Stand-in for Compose's Color helpers (ARGB in the low 32 bits): copy with an alpha, and Transparent.
package graphics;

public final class ColorUtils {
    public static final long transparent = 0L;

    public static long copyWithAlpha(long color, float alpha) {
        return color & 0xffffffL | (long) Math.round(alpha * 255) << 24;
    }
}
