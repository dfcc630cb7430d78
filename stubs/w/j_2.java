// Stand-in for Compose's LazyGridItemScope.
package w;

public final class j_2 {
}
