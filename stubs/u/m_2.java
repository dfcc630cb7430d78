// Stand-in for Compose's BoxKt: a = Box(modifier), d = the box policy (a FrameLayout aligning its children).
package u;

import android.widget.FrameLayout;

public final class m_2 {
    public static r1.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        int gravity = ((u0.e_2) alignment).a;
        return context -> new FrameLayout(context) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(-2, -2, gravity);
            }
        };
    }

    public static void a(u0.o_2 modifier, i0.u_2 composer, int changed) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
