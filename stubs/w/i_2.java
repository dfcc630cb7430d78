// Stand-in for Compose's LazyGridItemProvider.
package w;

public class i_2 {
}
