// Stand-in for Compose's ScrollingLogic: one axis, maybe reversed; k is the scroll scope (scrollBy as Function1).
package q;

import kotlin.jvm.functions.Function1;

/**
 * Ignores source and skips nested scroll dispatch, unlike Compose, which offers deltas to
 * nested-scroll parents.
 */
public class n1_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public n1_2(boolean vertical, boolean reverse, Function1 scrollBy) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scrollBy;
    }

    public long c(Object scope, long delta, int source) {
        Object consumed = ((Function1) scope).invoke(d(g(delta)));
        return h(d(((Number) consumed).floatValue()));
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long e(long offset) {
        return reverse ? a1.b_2.c(-a1.b_2.d(offset), -a1.b_2.e(offset)) : offset;
    }

    public float g(long offset) {
        return vertical ? a1.b_2.e(offset) : a1.b_2.d(offset);
    }

    public long h(float value) {
        return vertical ? a1.b_2.c(0f, value) : a1.b_2.c(value, 0f);
    }
}
