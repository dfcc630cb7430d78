// Stand-in for Material3's Scaffold: a box with the modifier holding the content (no bars; the container colour passed is transparent).
package f0;

public final class x0_2 {
    public static void a(u0.o_2 modifier, c5.e_2 topBar, c5.e_2 bottomBar, c5.e_2 snackbarHost, c5.e_2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, c5.f content, i0.u_2 composer, int changed) {
        composer.openNode(null, modifier);
        content.c(new u.h0_2(0, 0, 0, 0), composer, 0);
        composer.closeNode();
    }
}
