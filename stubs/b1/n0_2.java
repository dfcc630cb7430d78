// Stand-in for Compose's SolidColor brush: color is ARGB in the low 32 bits.
package b1;

public final class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
