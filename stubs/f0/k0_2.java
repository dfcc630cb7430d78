// Stand-in for Material3's Icon: an ImageView of the drawable, tinted.
package f0;

import android.widget.ImageView;

public final class k0_2 {
    public static void a(Object painter, String contentDescription, u0.o_2 modifier, long tint, i0.u_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        view.setContentDescription(contentDescription);
        view.setColorFilter((int) tint);
        composer.emit(view, modifier);
    }
}
