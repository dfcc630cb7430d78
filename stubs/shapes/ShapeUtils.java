// Stand-in for Compose's RoundRect.isSimple: four equal corners with equal x and y radii.
package shapes;

public final class ShapeUtils {
    public static boolean isSimple(geometry.RoundRectShape r) {
        long c = r.topLeftRadius;
        return a1.b_2.d(c) == a1.b_2.e(c) && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
