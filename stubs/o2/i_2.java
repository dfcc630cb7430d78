// Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low 32 bits of a.
package o2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
