// Stand-in for Compose's GraphicsLayerScope over a view: a scale, c transform origin, d alpha.
package b1;

import android.view.View;

public class i0_2 {
    final View view;

    public i0_2(View view) {
        this.view = view;
    }

    public void a(float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    public void c(long origin) {
        float x = Float.intBitsToFloat((int) (origin >>> 32));
        float y = Float.intBitsToFloat((int) origin);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            v.setPivotX(x * (r - l));
            v.setPivotY(y * (b - t));
        });
    }

    public void d(float alpha) {
        view.setAlpha(alpha);
    }
}
