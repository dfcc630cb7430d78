// Stand-in for Compose's IntervalList.Interval.
package x;

public final class i_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unlike Compose, accepts a negative startIndex or a size below one.
     */
    public i_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
