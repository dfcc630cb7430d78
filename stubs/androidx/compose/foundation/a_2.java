// Stand-in for Compose's background (b: a ColorDrawable, or the shape's outline filled) and clickable (d).
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static u0.o_2 b(u0.o_2 modifier, long color, b1.l0_2 shape) {
        return modifier.e(view -> {
            if (shape == b1.q_2.a_3) {
                view.setBackground(new ColorDrawable((int) color));
                return;
            }
            ShapeDrawable drawable = new ShapeDrawable(new Shape() {
                @Override
                public void draw(Canvas canvas, Paint paint) {
                    b1.q_2 outline = shape.a(a1.b_2.c(getWidth(), getHeight()), o2.l_2.a, dp -> dp * view.getResources().getDisplayMetrics().density);
                    canvas.drawPath(((b1.e0_2) outline).a.a, paint);
                }
            });
            drawable.getPaint().setColor((int) color);
            view.setBackground(drawable);
        });
    }

    public static u0.o_2 d(u0.o_2 modifier, Function0 onClick) {
        // Only sets a click listener; Compose's clickable also shows an indication and adds click
        // semantics.
        return modifier.e(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
