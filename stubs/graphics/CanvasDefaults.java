// Stand-in for Compose's EmptyCanvas.
package graphics;

public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();
}
