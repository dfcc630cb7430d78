// Stand-in for the DrawTransform of a DrawingCache: translate and scale (about a packed pivot) its canvas.
package transform;

public final class CanvasTransform {
    final drawscope.DrawingCache scope;

    public CanvasTransform(drawscope.DrawingCache scope) {
        this.scope = scope;
    }

    public void translate(float dx, float dy) {
        scope.drawParams.canvas.canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        scope.drawParams.canvas.canvas.scale(sx, sy, a1.b_2.d(pivot), a1.b_2.e(pivot));
    }
}
