// Stand-in for Compose's CanvasDrawScope over an android Canvas of the given size; e is its drawContext.
package d1;

import android.graphics.Canvas;

public class c_2 implements e_2 {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final a_2 e = new a_2(new a2.i_2(this));

    public c_2(Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }
}
