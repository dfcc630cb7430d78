// Stand-in for Composer.Companion: a is the empty slot marker.
package i0;

public final class n_2 {
    public static final c1_2 a = new c1_2();
}
