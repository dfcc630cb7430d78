// Stand-in for androidx.savedstate.SavedStateRegistry (o consume, w register, x runOnNextRecreation).
package b;

import android.os.Bundle;

public class c0_2 {
    private final java.util.Map<String, app.state.StateProvider> providers = new java.util.LinkedHashMap<>();
    private Bundle restored;
    private app.state.RestartProvider restarter;

    public Bundle o(String key) {
        // Before any restore this returns null, where SavedStateRegistry throws.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void w(String key, app.state.StateProvider provider) {
        // A key that is already taken gets its provider replaced, where SavedStateRegistry throws.
        providers.put(key, provider);
    }

    public void x() {
        if (restarter == null) {
            restarter = new app.state.RestartProvider(this);
        }
        restarter.restoredClasses.add(androidx.lifecycle.m0_2.class.getName());
    }

    public void performRestore(Bundle savedInstanceState) {
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (java.util.Map.Entry<String, app.state.StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
