// Stand-in for Compose's BlendModeColorFilter (blend modes 0-11 in PorterDuff's order, 5 SrcIn).
package graphics;

public final class ImageIndex extends b1.n_2 {
    public ImageIndex(int blendMode, long color) {
        filter = new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.values()[blendMode]);
    }
}
