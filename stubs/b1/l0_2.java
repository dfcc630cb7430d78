// Stand-in for Compose's Shape: a gives its outline at a size.
package b1;

public interface l0_2 {
    q_2 a(long size, o2.l_2 layoutDirection, o2.c_2 density);
}
