// Stand-in for Compose's materializeModifier.
package u0;

public final class k_2 {
    public static o_2 k(i0.u_2 composer, o_2 modifier) {
        return modifier;
    }
}
