// Stand-in for Compose's AndroidImageBitmap: the bitmap and its config (0 Argb8888, 1 Alpha8).
package graphics;

import android.graphics.Bitmap;

public final class ImageHandle implements b1.g_2 {
    final Bitmap bitmap;
    final int config;

    ImageHandle(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int config() {
        return config;
    }
}
