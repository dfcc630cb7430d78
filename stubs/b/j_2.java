// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances (a = the view-model store).
package b;

public final class j_2 {
    public final androidx.lifecycle.v0_2 a;

    public j_2(androidx.lifecycle.v0_2 store) {
        a = store;
    }
}
