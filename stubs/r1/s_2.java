// Stand-in for Compose's LayoutCoordinates: c localToRoot.
package r1;

public interface s_2 {
    long c(long relativeToLocal);
}
