// Stand-in for Material3's Scaffold: a box with the modifier holding the content (no bars; the container colour passed is transparent).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    public static void a(u0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, i0.u_2 composer, int changed) {
        composer.openNode(null, modifier);
        content.invoke(new u.h0_2(0, 0, 0, 0), composer, 0);
        composer.closeNode();
    }
}
