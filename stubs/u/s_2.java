// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy.
package u;

public final class s_2 {
    public static u_2 a(Object horizontalAlignment, i0.u_2 composer, int changed) {
        return new u_2(((u0.e_2) horizontalAlignment).a);
    }
}
