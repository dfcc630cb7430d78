// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package u;

public final class u_2 extends n0_2 {
    u_2(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }
}
