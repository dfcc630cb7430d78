// Stand-in for Compose's IntSize, boxed (width high, height low 32 bits).
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
