/*
 * Immutable value for one ring: id, radius, stroke width and start time, with field-by-field
 * equality, hashing and text form.
 */
package app.gartato;

public final class RingData {
    public final long id;
    public final float radius;
    public final float strokeWidth;
    public final long startTime;

    public RingData(long id, float radius, float strokeWidth, long startTime) {
        this.id = id;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RingData)) {
            return false;
        }
        RingData other = (RingData) o;
        if (id != other.id) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(radius, other.radius) != 0) {
            return false;
        }
        if (Float.compare(strokeWidth, other.strokeWidth) != 0) {
            return false;
        }
        return startTime == other.startTime;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int radiusHash = d5.j_2.a(radius, idHash, 31);
        int strokeHash = d5.j_2.a(strokeWidth, radiusHash, 31);
        // Folds id, radius and strokeWidth through d5.j_2.a with factor 31 and then adds the start
        // time's hash, so it uses the same four fields that equals compares.
        return Long.hashCode(startTime) + strokeHash;
    }

    @Override
    public final String toString() {
        return "RingData(id=" + id + ", radius=" + radius + ", strokeWidth=" + strokeWidth + ", startTime=" + startTime + ")";
    }
}
