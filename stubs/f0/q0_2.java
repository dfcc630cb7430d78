// Stand-in for Material3's Button (b) and TextButton (d): a clickable row around the content.
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * In both buttons the given modifier, enabled flag, shape, elevation and border are ignored,
 * unlike Material3, which applies them.
 */
public final class q0_2 {
    public static void b(Function0 onClick, u0.o_2 modifier, boolean unused, Object shape, n_2 colors, Object elevation, Object border, Function3 content,
            i0.u_2 composer, int changed, int defaults) {
        button(onClick, androidx.compose.foundation.a_2.b(u0.l_2.a, colors.a, b1.q_2.a_3), content, composer);
    }

    public static void d(Function0 onClick, u0.o_2 modifier, boolean unused, Object shape, Object colors, Object elevation, Function3 content, i0.u_2 composer,
            int changed) {
        button(onClick, u0.l_2.a, content, composer);
    }

    static void button(Function0 onClick, u0.o_2 modifier, Function3 content, i0.u_2 composer) {
        u0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, onClick);
        composer.openNode(u.m0_2.a(u.h_2.a, u0.c_2.n, composer, 0), androidx.compose.foundation.layout.a_2.g(clickable, 8));
        content.invoke(new u.o0_2(), composer, 0);
        composer.closeNode();
    }
}
