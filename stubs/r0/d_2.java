// Stand-in for the DisposableEffectResult of SaveableStateHolderImpl's provider (nothing disposes it here).
package r0;

public final class d_2 {
    public d_2(e_2 holder, Object key, i_2 registry) {
    }
}
