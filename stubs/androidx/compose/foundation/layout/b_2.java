// Stand-in for Compose's BoxScopeInstance: a(alignment) = Modifier.align in a box.
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public u0.o_2 a(Object alignment) {
        return view -> {
            // Outside a FrameLayout nothing is aligned, unlike Compose.
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = ((u0.e_2) alignment).a;
            }
        };
    }
}
