// Stand-in for Material3's Typography (k one of its styles).
package f0;

public final class l2_2 {
    public final d2.i0_2 k = new d2.i0_2();
}
