// Stand-in for Compose's Offset, boxed: x and y packed in packedValue.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
