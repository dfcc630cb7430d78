// Stand-in for Compose's AndroidCanvas over an android Canvas.
package graphics;

public final class ImageCanvas {
    public android.graphics.Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
