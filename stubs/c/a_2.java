// Stand-in for activity-compose's setContent: composes the content into the activity's window, with the root locals.
package c;

import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(b.n_2 activity, Function2 content) {
        // Always builds a new root and composition, where setContent reuses the content of an
        // existing ComposeView.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        i0.u_2 composer = new i0.u_2(activity, root, content);
        activity.composition = composer;
        composer.locals.put(u1.l0_2.a, activity.getResources().getConfiguration());
        composer.locals.put(u1.r1_2.e, (o2.c_2) dp -> dp * activity.getResources().getDisplayMetrics().density);
        composer.locals.put(u1.r1_2.p, (u1.p0_2) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        composer.compose();
    }
}
