// Stand-in for Compose's ComposableLambdaImpl: invoking it runs its block.
package q0;

public final class d_2 implements c5.e_2, c5.f, c5.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return ((c5.e_2) block).d(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return ((c5.f) block).c(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return ((c5.g_2) block).f(p1, p2, p3, p4);
    }
}
