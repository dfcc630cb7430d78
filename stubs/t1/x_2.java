// Stand-in for LayoutNode's constructor lambda.
package t1;

public final class x_2 implements c5.a_2 {
    @Override
    public Object a() {
        return new h0_2();
    }
}
