// Stand-in for the empty Modifier companion.
package u0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void b(android.view.View view) {
    }
}
