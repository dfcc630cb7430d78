// Stand-in for Compose's Spacer.
package u;

public final class w0_2 {
    public static void b(i0.u_2 composer, u0.o_2 modifier) {
        composer.emit(new android.widget.Space(composer.context), modifier);
    }
}
