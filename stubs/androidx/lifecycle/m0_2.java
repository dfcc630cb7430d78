// Stand-in for androidx.lifecycle.LegacySavedStateHandleController; also its OnRecreation, the Recreatable that b.c0_2.x names.
package androidx.lifecycle;

public final class m0_2 implements app.state.Recreatable {
    public static void a(s0_2 viewModel, b.c0_2 registry, y_2 lifecycle) {
        // attachHandleIfNeeded: only a view model holding a legacy SavedStateHandleController is attached; none here does
    }
}
