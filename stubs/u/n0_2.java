// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package u;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * No arrangement spacing, unlike Compose's row and column policies.
 */
public class n0_2 implements r1.n0_2 {
    final int orientation;
    final int gravity;

    n0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup b(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
