// Stand-in for Compose's Composer: remembers slots by group path and builds Android views as nodes.
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u_2 implements v1 {
    static final List<u_2> roots = new ArrayList<>();

    public boolean S = true;
    public long T;
    public t4.i_2 R;
    public final Context context;
    public final ViewGroup root;
    public final Function2 content;
    public final Map<b3_2, Object> locals = new HashMap<>();
    final Map<String, List<Object>> slots = new HashMap<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<t1.h0_2> nodes = new ArrayDeque<>();
    final HashSet<String> visited = new HashSet<>();
    boolean pending;

    static final class Group {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> ordinals = new HashMap<>();
        int cursor;
        int last = -1;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public u_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
        // roots of another application (a finished test's) are no longer recomposed
        roots.removeIf(r -> r.context.getApplicationContext() != context.getApplicationContext());
        roots.add(this);
    }

    public static void invalidateAll() {
        for (u_2 composer : roots) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /**
     * Unlike Compose, each pass rebuilds the whole view tree and replaces the root's children.
     * Slots of any group not reached in the pass are then forgotten, except the root's.
     */
    public void compose() {
        pending = false;
        visited.clear();
        groups.clear();
        nodes.clear();
        t1.h0_2 top = new t1.h0_2();
        nodes.push(top);
        groups.push(new Group("", slot("")));
        content.invoke(this, 1);
        groups.pop();
        Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!e.getKey().isEmpty() && !visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
        root.removeAllViews();
        top.attach(root);
    }

    public void dispose() {
        roots.remove(this);
        for (List<Object> list : slots.values()) {
            forget(list);
        }
        slots.clear();
    }

    static void forget(List<Object> list) {
        for (Object o : list) {
            if (o instanceof z2_2) {
                ((z2_2) o).c();
            }
        }
    }

    List<Object> slot(String path) {
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    void push(String key) {
        Group parent = groups.peek();
        // Groups are matched by key and ordinal, not by a slot table; two Z(5) calls under the
        // root give "/G5#0" and "/G5#1".
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + ordinal;
        visited.add(path);
        T = path.hashCode();
        groups.push(new Group(path, slot(path)));
    }

    public Object O() {
        Group g = groups.peek();
        if (g.cursor >= g.slots.size()) {
            g.slots.add(n_2.a);
        }
        g.last = g.cursor++;
        return g.slots.get(g.last);
    }

    public void k0(Object value) {
        Group g = groups.peek();
        Object old = g.slots.set(g.last, value);
        if (old != value) {
            if (old instanceof z2_2) {
                ((z2_2) old).c();
            }
            if (value instanceof z2_2) {
                ((z2_2) value).b();
            }
        }
    }

    boolean changed(Object value, boolean same) {
        O();
        if (!same) {
            groups.peek().slots.set(groups.peek().last, value);
        }
        return !same;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean f(Object value) {
        Group g = groups.peek();
        Object old = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : n_2.a;
        return changed(value, old != n_2.a && java.util.Objects.equals(old, value));
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        Group g = groups.peek();
        Object old = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : n_2.a;
        return changed(value, old == value);
    }

    public Object j(b3_2 key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public boolean A() {
        return false;
    }

    public boolean D() {
        return false;
    }

    /**
     * This always returns true, so this composer never skips a group, whereas Compose skips one
     * whose inputs are unchanged.
     */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    /**
     * A fresh scope is returned every time, and nothing in this composer reads its restart block;
     * a state write always recomposes from the root.
     */
    public a2_2 t() {
        groups.pop();
        return new a2_2();
    }

    public u_2 b0(int key) {
        push("R" + key);
        return this;
    }

    public v1 l() {
        return this;
    }

    public void U() {
    }

    /**
     * The object key is ignored, so keyed items keep their slots by position among equal keys
     * rather than moving with their key as in Compose.
     */
    public void V(int key, Object objectKey, int kind, Object data) {
        push("M" + key + ":" + kind);
    }

    public void W() {
    }

    public void q() {
    }

    public void Z(int key) {
        push("G" + key);
    }

    public void d0() {
        push("N");
    }

    public void k(Function0 factory) {
        nodes.push((t1.h0_2) factory.invoke());
    }

    public void n0() {
    }

    public void p(boolean isNode) {
        groups.pop();
        if (isNode) {
            t1.h0_2 node = nodes.pop();
            nodes.peek().add(node.build(context), node.modifier);
        }
    }

    public t1.h0_2 node() {
        return nodes.peek();
    }

    public void emit(View view, u0.o_2 modifier) {
        nodes.peek().add(view, modifier);
    }

    public void openNode(Object policy, u0.o_2 modifier) {
        d0();
        t1.h0_2 node = new t1.h0_2();
        node.policy = policy;
        node.modifier = modifier;
        nodes.push(node);
    }

    public void closeNode() {
        p(true);
    }

    public t1.h0_2 closeDetached() {
        groups.pop();
        return nodes.pop();
    }
}
