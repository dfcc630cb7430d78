// Stand-in for Compose's SizeKt (b fillMaxSize / fillMaxWidth, d height, g size, j width), in dp.
package androidx.compose.foundation.layout;

import android.view.View;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Ignores the fraction and always sets a match-parent width, unlike Compose's fillMaxWidth,
     * which fills only that fraction.
     */
    public static u0.o_2 b(u0.o_2 modifier, float fraction) {
        return modifier.e(view -> view.getLayoutParams().width = -1);
    }

    public static u0.o_2 d(u0.o_2 modifier, float height) {
        return modifier.e(view -> view.getLayoutParams().height = px(view, height));
    }

    public static u0.o_2 g(u0.o_2 modifier, float size) {
        return modifier.e(view -> view.getLayoutParams().width = view.getLayoutParams().height = px(view, size));
    }

    public static u0.o_2 j(float width) {
        return view -> view.getLayoutParams().width = px(view, width);
    }
}
