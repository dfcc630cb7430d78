// Stand-in for Compose's Path() factory and its illegal-state throw helper.
package graphics;

public final class PaintFactory {
    public static GraphicsPath createPath() {
        return new GraphicsPath();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
