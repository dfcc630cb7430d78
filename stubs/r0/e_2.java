// Stand-in for Compose's SaveableStateHolderImpl: d saved values by key, e live registries by key.
package r0;

public class e_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public final k.i0_2 e = new k.i0_2();
}
