// Stand-in for Compose's LayoutNode: collects its children's views and becomes an Android view when it closes.
package t1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegates layout to Android view groups, a FrameLayout when no policy makes one, unlike
 * Compose's measuring.
 */
public final class h0_2 {
    public Object policy;
    public u0.o_2 modifier;
    public final List<View> children = new ArrayList<>();
    public final List<u0.o_2> modifiers = new ArrayList<>();

    public void add(View view, u0.o_2 modifier) {
        children.add(view);
        modifiers.add(modifier);
    }

    public View build(Context context) {
        ViewGroup group = policy instanceof r1.n0_2 ? ((r1.n0_2) policy).b(context) : new FrameLayout(context);
        attach(group);
        return group;
    }

    public void attach(ViewGroup group) {
        for (int i = 0; i < children.size(); i++) {
            group.addView(children.get(i));
            if (modifiers.get(i) != null) {
                modifiers.get(i).b(children.get(i));
            }
        }
    }
}
