// Stand-in for Compose's MutableIntervalList: b the item count, c the intervals.
package b2;

public final class a_2 {
    public int b;
    public final Object c = new k0.e_2();
}
