// Stand-in for Compose's BorderCache: the border path, the mask bitmap, its canvas and draw scope.
package border;

public final class PaintState {
    public graphics.GraphicsPath path;
    public graphics.ImageHandle image;
    public graphics.ImageCanvas canvas;
    public drawscope.DrawingCache drawScope;
}
