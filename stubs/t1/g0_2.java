// Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope): d is its CanvasDrawScope, a() draws the content.
package t1;

public class g0_2 implements d1.e_2 {
    public final d1.c_2 d;
    final Runnable content;

    public g0_2(d1.c_2 d, Runnable content) {
        this.d = d;
        this.content = content;
    }

    public void a() {
        content.run();
    }

    @Override
    public android.graphics.Canvas canvas() {
        return d.canvas;
    }
}
