// Stand-in for Compose's ImageBitmap over an android Bitmap.
package b1;

public interface g_2 {
    android.graphics.Bitmap getBitmap();
}
