// Stand-in for Compose's BorderModifierNode: width in dp, solid brush, shape and its draw cache.
package border;

public class BorderPainter {
    public final float width;
    public final b1.n0_2 brush;
    public final shapes.Shape shape;
    public PaintState cache;

    public BorderPainter(float width, b1.n0_2 brush, shapes.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
