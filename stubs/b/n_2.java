// Stand-in for androidx ComponentActivity: an Activity that owns the composition set on it.
package b;

public class n_2 extends android.app.Activity {
    public i0.u_2 composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
