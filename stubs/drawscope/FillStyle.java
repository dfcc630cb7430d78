// Stand-in for Compose's Fill draw style.
package drawscope;

public final class FillStyle {
    public static final FillStyle fill = new FillStyle();
}
