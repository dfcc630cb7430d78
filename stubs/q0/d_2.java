// Stand-in for Compose's ComposableLambdaImpl: invoking it runs its block.
package q0;

public final class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
