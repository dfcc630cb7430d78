// Stand-in for Compose's GridCells (the grid stand-in has 6 columns).
package w;

public final class b_2 {
}
