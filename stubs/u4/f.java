// Stand-in for R8-merged statics: g = painterResource (the drawable itself), a = LazyVerticalGrid (a 6-column GridLayout of every item).
package u4;

import android.widget.GridLayout;

import app.gartato.FlagSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f {
    public static Object g(int id, i0.u_2 composer) {
        return composer.context.getDrawable(id);
    }

    public static void a(w.b_2 columns, u0.o_2 modifier, Object state, u.h0_2 contentPadding, u.f verticalArrangement, u.f horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, i0.u_2 composer, int changed) {
        // rememberLazyGridItemProviderLambda: kind 15 builds the interval content from the latest content, the default kind gives it
        Function0 intervals = new FlagSetter(new i0.h3_2(content), 15);
        w.g_2 grid = (w.g_2) new FlagSetter(new i0.h3_2(intervals), 16).invoke();
        composer.openNode((r1.n0_2) context -> {
            GridLayout layout = new GridLayout(context);
            layout.setColumnCount(6);
            return layout;
        }, modifier);
        for (Object o : (k0.e_2) grid.b.c) {
            x.i_2 interval = (x.i_2) o;
            for (int i = 0; i < interval.size; i++) {
                ((d1.b_2) interval.value).c.invoke(null, i, composer, 0);
            }
        }
        composer.closeNode();
    }
}
