// Stand-in for R8's outlined instruction sequences.
package d5;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static Object g(i0.u_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Z(key);
        return composer.O();
    }

    public static int a(float f, int h, int m) {
        return (Float.hashCode(f) + h) * m;
    }

    public static void p(int hash, i0.u_2 composer, int hash2, Function2 block) {
        i0.b_2.r(block, composer, hash2);
    }
}
