// Stand-in for Compose's Color (boxed) and its constants: b Black, c White, f Transparent, g Unspecified.
package b1;

public final class u_2 {
    public static final long b = 0xff000000L;
    public static final long c = 0xffffffffL;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
