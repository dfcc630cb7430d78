// Stand-in for Compose's Outline (base of ImageOp, PathOp, ShapeOp), with the ImageBitmap(width, height, config) factory.
package graphics;

import android.graphics.Bitmap;

public abstract class Outline {
    public static ImageHandle createImage(int width, int height, int config) {
        return new ImageHandle(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888), config);
    }
}
