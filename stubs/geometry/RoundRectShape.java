// Stand-in for Compose's RoundRect: left, top, right, bottom and the packed corner radii (x high, y low 32 bits).
package geometry;

public final class RoundRectShape {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundRectShape(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
