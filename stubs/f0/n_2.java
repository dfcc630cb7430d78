// Stand-in for Material3's ButtonColors.
package f0;

/**
 * Compared by identity, unlike Compose's ButtonColors.
 */
public final class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
