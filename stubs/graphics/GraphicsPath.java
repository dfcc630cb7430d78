// Stand-in for Compose's AndroidPath over android.graphics.Path (op 0 difference, 1 intersect, ...), with its addRoundRect helper.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath {
    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    /**
     * This returns nothing, whereas Compose's Path.op returns whether the operation succeeded.
     */
    public void op(GraphicsPath a, GraphicsPath b, int op) {
        path.op(a.path, b.path, Path.Op.values()[op]);
    }

    public a1.c_2 computeBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new a1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static void addRoundRect(GraphicsPath p, geometry.RoundRectShape r) {
        long[] c = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = a1.b_2.d(c[i]);
            radii[2 * i + 1] = a1.b_2.e(c[i]);
        }
        p.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
