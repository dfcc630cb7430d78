// Stand-in for activity-compose's setContent: composes the content into the activity's window.
package c;

import android.widget.FrameLayout;

public final class a_2 {
    public static void a(b.n_2 activity, c5.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        i0.u_2 composer = new i0.u_2(activity, root, content);
        activity.composition = composer;
        composer.compose();
    }
}
