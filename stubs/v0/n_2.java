// Stand-in for Compose's stringResource: read through the activity's resources.
package v0;

public final class n_2 {
    public static String n(int id, i0.u_2 composer) {
        return composer.context.getResources().getString(id);
    }
}
