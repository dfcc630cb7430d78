// Stand-in for Compose's Outline.Generic: any path.
package graphics;

public final class ImageOp extends Outline {
    public final GraphicsPath path;

    public ImageOp(GraphicsPath path) {
        this.path = path;
    }
}
