// Stand-in for androidx ComponentActivity: an Activity that owns the composition set on it, its lifecycle, view models and saved state.
package b;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

import app.state.StateObserver;

import kotlin.jvm.functions.Function2;

public class n_2 extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.w0_2, app.state.SavedStateOwner {
    public i0.u_2 composition;
    public v0_2 viewModelStore;
    public final y_2 lifecycleRegistry = new y_2(this);
    private final c0_2 savedStateRegistry = new c0_2();
    public final java.util.Map<Integer, Function2> resultCallbacks = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Function2 callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }

    public n_2() {
        // as ComponentActivity: the store observer, the recreator, then the saved-state handles
        lifecycleRegistry.a(new StateObserver(3, this));
        lifecycleRegistry.a(new StateObserver(0, this));
        o0_2 handles = new o0_2(savedStateRegistry, this);
        savedStateRegistry.w("androidx.lifecycle.internal.SavedStateHandlesProvider", handles);
        lifecycleRegistry.a(new StateObserver(2, handles));
    }

    @Override
    public y_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public v0_2 c() {
        // Returns the field as it is, possibly null, where ComponentActivity creates or restores
        // the store on demand.
        return viewModelStore;
    }

    @Override
    public c0_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Wraps even a null store, where ComponentActivity returns null when there is nothing to
        // retain.
        return new j_2(viewModelStore);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
