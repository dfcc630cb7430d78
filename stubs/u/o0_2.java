// Stand-in for Compose's RowScope: a = Modifier.weight.
package u;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Skips Compose's positive-weight check; always fills.
 */
public class o0_2 {
    public static u0.o_2 a(float weight) {
        return view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                params.width = 0;
            }
        };
    }
}
