// Stand-in for Compose's Modifier: b applies it to the view of its node once the view has a parent.
package u0;

public interface o_2 {
    void b(android.view.View view);

    default o_2 e(o_2 other) {
        return new h_2(this, other);
    }
}
