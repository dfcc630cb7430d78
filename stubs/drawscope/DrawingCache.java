// Stand-in for Compose's CanvasDrawScope: draws on drawParams.canvas at drawParams.size; drawContext gives canvas, size, transform.
package drawscope;

public final class DrawingCache {
    public final Params drawParams = new Params();
    public final Context drawContext = new Context();

    public long size() {
        return drawParams.size;
    }

    public long center() {
        return a1.b_2.c(a1.b_2.d(size()) / 2, a1.b_2.e(size()) / 2);
    }

    public static final class Params {
        public Object density;
        public int layoutDirection;
        public graphics.ImageCanvas canvas;
        public long size;
    }

    public final class Context {
        public final transform.CanvasTransform transform = new transform.CanvasTransform(DrawingCache.this);

        public long currentSize() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }

        public graphics.ImageCanvas canvas() {
            return drawParams.canvas;
        }
    }
}
