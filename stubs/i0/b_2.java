// Stand-in for Compose runtime statics: changed flags, LaunchedEffect and the node Updater.
package i0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static int t(int flags) {
        return flags;
    }

    public static void e(Object key1, Object key2, Function2 block, u_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.O();
        if (changed || effect == n_2.a) {
            composer.k0(new a1_2(composer.R, block));
        }
    }

    public static void r(Function2 block, u_2 composer, Object value) {
        block.invoke(composer.node(), value);
    }
}
