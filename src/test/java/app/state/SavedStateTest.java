/*
 * Tests saved state across an activity recreation and the rules of StateObserver and
 * RestartProvider. The helpers build the nested bundle the registry restores from, with each
 * component under its own key inside the COMPONENTS bundle, and read back the class list that
 * performSave writes under the restarter key. The recreation test drives MainActivity through a
 * recreate under Robolectric; the other tests call StateObserver.d directly with a chosen
 * lifecycle event and assert the exception thrown or the bundle that results.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;

import b.c0_2;

import com.stand.gartato.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The saved-state parts across a recreation, and the rules of StateObserver and RestartProvider. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    @Rule
    public final TestRule rest = com.stand.gartato.StartTest.comesToRest();

    /**
     * These keys must match the ones the registry and the providers use, or restore and
     * savedClasses find nothing.
     */
    static final String COMPONENTS = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    static final String RESTARTER = "androidx.savedstate.Restarter";
    static final String HANDLES = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    /**
     * Its only constructor takes an argument, so the recreator cannot build it.
     */
    static class NeedsArgument implements Recreatable {
        NeedsArgument(int value) {
        }
    }

    /**
     * The entry is wrapped as the component under key, so the registry restores it as that
     * component's saved state.
     */
    static void restore(c0_2 registry, String key, Bundle entry) {
        Bundle components = new Bundle();
        components.putBundle(key, entry);
        Bundle saved = new Bundle();
        saved.putBundle(COMPONENTS, components);
        registry.performRestore(saved);
    }

    static Bundle restarter(String... names) {
        Bundle entry = new Bundle();
        entry.putStringArrayList("classes_to_restore", new ArrayList<>(Arrays.asList(names)));
        return entry;
    }

    /**
     * Null when no restarter entry was saved, as after an ON_CREATE with nothing to restore.
     */
    static List<String> savedClasses(c0_2 registry) {
        Bundle out = new Bundle();
        registry.performSave(out);
        Bundle entry = out.getBundle(COMPONENTS).getBundle(RESTARTER);
        return entry == null ? null : entry.getStringArrayList("classes_to_restore");
    }

    /**
     * Walks the view tree depth first, collecting the text of every TextView.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void recreationKeepsTheStoreTheRecreatorAndTheSettings() {
        // commit writes synchronously, so language 1 is stored before the activity starts; the
        // screen then shows "English".
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putInt("language", 1).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(500));
        MainActivity first = controller.get();
        List<String> shown = texts(first.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.contains("English"));
        Object store = first.viewModelStore;
        assertNotNull(store);
        first.getSavedStateRegistry().x();
        controller.recreate();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(500));
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals(shown, texts(second.getWindow().getDecorView(), new ArrayList<>()));
        // The same view model store instance survives the recreation.
        assertSame(store, second.viewModelStore);
        // the recreator rebuilt the named class and, the store holding a view model, asked again
        assertEquals(Arrays.asList(androidx.lifecycle.m0_2.class.getName()), savedClasses(second.getSavedStateRegistry()));
    }

    @Test
    public void recreatorRules() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        c0_2 registry = activity.getSavedStateRegistry();
        StateObserver recreator = new StateObserver(0, activity);
        // With nothing restored, ON_CREATE leaves no class list to save.
        recreator.d(activity, n_2.ON_CREATE);
        assertNull(savedClasses(registry));
        // A restored entry without a class list throws; an unknown class name throws with
        // ClassNotFoundException as the cause; a class that cannot be built throws; any event but
        // ON_CREATE fails an assertion.
        restore(registry, RESTARTER, new Bundle());
        assertThrows(IllegalStateException.class, () -> recreator.d(activity, n_2.ON_CREATE));
        restore(registry, RESTARTER, restarter("app.state.Missing"));
        RuntimeException missing = assertThrows(RuntimeException.class, () -> recreator.d(activity, n_2.ON_CREATE));
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
        restore(registry, RESTARTER, restarter(NeedsArgument.class.getName()));
        assertThrows(IllegalStateException.class, () -> recreator.d(activity, n_2.ON_CREATE));
        assertThrows(AssertionError.class, () -> recreator.d(activity, n_2.ON_START));
    }

    @Test
    public void handlesMergeOnceWithRestoredValuesWinning() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        c0_2 registry = new c0_2();
        Bundle restored = new Bundle();
        restored.putInt("a", 2);
        // The restored bundle holds a = 2, while the provider's own bundle holds a = 1 and k = 1.
        restore(registry, HANDLES, restored);
        o0_2 provider = new o0_2(registry, activity);
        provider.c = new Bundle();
        provider.c.putInt("a", 1);
        provider.c.putInt("k", 1);
        // ON_START is rejected and leaves b false, so no merge happened.
        assertThrows(IllegalStateException.class, () -> new StateObserver(2, provider).d(activity, n_2.ON_START));
        assertFalse(provider.b);
        // On ON_CREATE the restored a = 2 overwrites the provider's 1 and k is kept.
        new StateObserver(2, provider).d(activity, n_2.ON_CREATE);
        assertEquals(2, provider.c.getInt("a"));
        assertEquals(1, provider.c.getInt("k"));
        restored.putInt("a", 3);
        restore(registry, HANDLES, restored);
        // A later restore with a = 3 changes nothing, so the merge is done only once.
        new StateObserver(2, provider).d(activity, n_2.ON_CREATE);
        assertEquals(2, provider.c.getInt("a"));
    }

    @Test
    public void restartProviderListsEachClassOnceInOrder() {
        c0_2 registry = new c0_2();
        RestartProvider provider = new RestartProvider(registry);
        // Duplicates are dropped keeping first-seen order, and since the provider registers itself
        // with the registry, performSave writes the same list.
        provider.restoredClasses.addAll(Arrays.asList("b", "a", "b"));
        assertEquals(Arrays.asList("b", "a"), provider.saveState().getStringArrayList("classes_to_restore"));
        assertEquals(Arrays.asList("b", "a"), savedClasses(registry));
    }
}
