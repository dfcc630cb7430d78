// Stand-in for Compose's CompositingStrategy constants.
package b1;

public final class o0_2 {
    public static int b;
}
