// Stand-in for Material3's MaterialTheme: provides the colour scheme to its content.
package f0;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public static void a(x_2 colorScheme, Object shapes, Object typography, Function2 content, i0.u_2 composer, int changed) {
        composer.locals.put(z_2.a, colorScheme);
        content.invoke(composer, 0);
    }
}
