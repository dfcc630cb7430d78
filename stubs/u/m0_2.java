// Stand-in for Compose's RowKt: a = rowMeasurePolicy.
package u;

public final class m0_2 {
    public static n0_2 a(d_2 horizontalArrangement, u0.e_2 verticalAlignment, i0.u_2 composer, int changed) {
        return new n0_2(android.widget.LinearLayout.HORIZONTAL, verticalAlignment.a);
    }
}
