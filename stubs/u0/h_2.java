// Stand-in for Modifier.then: the outer element applies first, then the inner one.
package u0;

public final class h_2 implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public h_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void b(android.view.View view) {
        outer.b(view);
        inner.b(view);
    }
}
