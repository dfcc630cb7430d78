// Stand-in for Compose's Offset: x and y packed in a long (a); b equals, f minus, g plus.
package a1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long o1, long o2) {
        return o1 == o2;
    }

    public static long f(long o1, long o2) {
        return c(d(o1) - d(o2), e(o1) - e(o2));
    }

    public static long g(long o1, long o2) {
        return c(d(o1) + d(o2), e(o1) + e(o2));
    }
}
