// Stand-in for Compose's TextStyle.
package d2;

public final class i0_2 {
}
