// Stand-in for Compose's ImageBitmapConfig, boxed.
package graphics;

public final class ImageIndexHolder {
    public final int value;

    public ImageIndexHolder(int value) {
        this.value = value;
    }
}
