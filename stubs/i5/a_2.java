// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats.
package i5;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
