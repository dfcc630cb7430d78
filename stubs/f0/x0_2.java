// Stand-in for Material3's Scaffold: a box with the modifier holding the content (no bars; the container colour passed is transparent).
package f0;

public final class x0_2 {
    public static void a(u0.o_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, i0.u_2 composer, int changed) {
        composer.openNode(null, modifier);
        content.invoke(new u.h0_2(0, 0, 0, 0), composer, 0);
        composer.closeNode();
    }
}
