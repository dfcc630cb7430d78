// Stand-in for Compose's Modifier.offset(Density.() -> IntOffset): translates the view by the offset in px.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class d_2 implements u0.o_2 {
    final Function1 offset;

    public d_2(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public void b(android.view.View view) {
        long packed = ((o2.i_2) offset.invoke((o2.c_2) dp -> dp * view.getResources().getDisplayMetrics().density)).a;
        view.setTranslationX((int) (packed >> 32));
        view.setTranslationY((int) packed);
    }
}
