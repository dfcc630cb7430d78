/*
 * Lifecycle callback whose behavior and target type both depend on kind. Kind 0 restores what
 * RestartProvider saved: on ON_CREATE it passes itself to statesObj.f().e, then reads the
 * "classes_to_restore" list. For each name it loads the class as a Recreatable, builds it with its
 * no-argument constructor, and hands every stored s0_2 of the owner to m0_2.a. Kind 2 merges held
 * and restored bundles into an o0_2 once, kind 1 returns only for an empty array, and other kinds
 * fill MainActivity.viewModelStore.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.i_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import b.c0_2;
import b.j_2;

import com.stand.gartato.MainActivity;

import d5.l_2;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import p4.f;

import v0.p_2;

public final class StateObserver implements u_2 {
   /**
    * Selects the branch in d and fixes the type target must have: 0 a SavedStateOwner, 1 an i_2
    * array, 2 an o0_2, any other value a MainActivity. A wrong pairing fails with
    * ClassCastException.
    */
   public final int kind;
   public final Object target;

   public StateObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void d(w_2 statesObj, n_2 eventObj) {
      switch (this.kind) {
         case 0:
            SavedStateOwner owner = (SavedStateOwner)this.target;
            // Only ON_CREATE is handled here; any other event falls through to the AssertionError
            // after this block.
            if (eventObj == n_2.ON_CREATE) {
               // This runs before reading state, so the observer is passed to e even when no
               // restored bundle exists.
               statesObj.f().e(this);
               Bundle restoredState = owner.getSavedStateRegistry().o("androidx.savedstate.Restarter");
               // No bundle under the key means nothing was saved, so the branch ends without
               // touching the owner's stored entries.
               if (restoredState == null) {
                  break;
               }

               List classNames = restoredState.getStringArrayList("classes_to_restore");
               // A bundle that exists but lacks the list is treated as malformed and stops
               // restoration.
               if (classNames == null) {
                  throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
               }

               Iterator classIterator = classNames.iterator();

               while(classIterator.hasNext()) {
                  String restored = (String)classIterator.next();

                  Class recreatableClass;
                  try {
                     // The class is loaded with this class's loader without being initialized.
                     // asSubclass throws ClassCastException, which is not caught here, if the name
                     // is not a Recreatable subtype.
                     recreatableClass = Class.forName(restored, false, StateObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                     l_2.b(recreatableClass);
                  } catch (ClassNotFoundException e) {
                     throw new RuntimeException("Class " + restored + " wasn't found", e);
                  }

                  Constructor constructor;
                  try {
                     // Only a declared no-argument constructor is accepted. setAccessible allows
                     // it to be private.
                     constructor = recreatableClass.getDeclaredConstructor();
                  } catch (NoSuchMethodException e) {
                     throw new IllegalStateException("Class " + recreatableClass.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                  }

                  constructor.setAccessible(true);

                  try {
                     // Any exception from construction, including one thrown inside the
                     // constructor, is rethrown wrapped with the class name.
                     Object instance = constructor.newInstance();
                     l_2.b(instance);
                  } catch (Exception e) {
                     throw new RuntimeException("Failed to instantiate " + restored, e);
                  }

                  // The owner type check runs inside the loop after instantiation, so an owner
                  // that is not a w0_2 fails only when at least one name is listed.
                  if (!(owner instanceof w0_2)) {
                     String message = "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner;
                     throw new IllegalStateException(message);
                  }

                  LinkedHashMap viewModels = ((b.n_2)owner).c().a;
                  c0_2 registry = owner.getSavedStateRegistry();
                  // Iteration runs over a copy of the keys, so it does not depend on the map
                  // staying unchanged while m0_2.a runs. A key that maps to null is skipped.
                  Iterator keyIterator = (new HashSet(viewModels.keySet())).iterator();

                  while(keyIterator.hasNext()) {
                     String key = (String)keyIterator.next();
                     l_2.e(key, "key");
                     s0_2 viewModel = (s0_2)viewModels.get(key);
                     if (viewModel != null) {
                        m0_2.a(viewModel, registry, owner.f());
                     }
                  }

                  // registry.x() is called only when the map still has keys after the loop. This
                  // whole block, including x(), repeats once per restored class name.
                  if (!(new HashSet(viewModels.keySet())).isEmpty()) {
                     registry.x();
                  }
               }

               return;
            }

            throw new AssertionError("Next event must be ON_CREATE");
         case 1:
            // Kind 1 completes normally only when the array is empty.
            i_2[] adapters = (i_2[])this.target;
            if (adapters.length > 0) {
               i_2 adapter = adapters[0];
               throw null;
            }

            if (adapters.length > 0) {
               i_2 adapter = adapters[0];
               throw null;
            }
            break;
         case 2:
            // Unlike kind 0, any other event is rejected with an IllegalStateException naming it,
            // before the target is touched.
            if (eventObj != n_2.ON_CREATE) {
               String message = "Next event must be ON_CREATE, it was " + eventObj;
               throw new IllegalStateException(message);
            }

            statesObj.f().e(this);
            o0_2 handlesProvider = (o0_2)this.target;
            // b records that the merge has run, so this block takes effect at most once per
            // provider; later ON_CREATE calls leave c unchanged.
            if (!handlesProvider.b) {
               Bundle restoredHandles = handlesProvider.a_3.o("androidx.lifecycle.internal.SavedStateHandlesProvider");
               // c is copied in first and the bundle read under the key second, so for a key in
               // both, the restored value wins. If both are null, c becomes an empty bundle.
               Bundle merged = p_2.b(new f[0]);
               Bundle previous = handlesProvider.c;
               if (previous != null) {
                  merged.putAll(previous);
               }

               if (restoredHandles != null) {
                  merged.putAll(restoredHandles);
               }

               handlesProvider.c = merged;
               handlesProvider.b = true;
               // d.getValue() is read only after c and b have been updated.
               p0_2 handlesViewModel = (p0_2)handlesProvider.d.getValue();
            }
            break;
         default:
            MainActivity activity = (MainActivity)this.target;
            // An existing store is kept. Otherwise the one held by the last non-configuration
            // instance is reused, and a new v0_2(0) is created only when neither exists, so the
            // field is non-null afterward.
            if (activity.viewModelStore == null) {
               j_2 nonConfigInstance = (j_2)activity.getLastNonConfigurationInstance();
               if (nonConfigInstance != null) {
                  activity.viewModelStore = nonConfigInstance.a;
               }

               if (activity.viewModelStore == null) {
                  activity.viewModelStore = new v0_2(0);
               }
            }

            // This call runs whether or not the store was already set.
            activity.lifecycleRegistry.e(this);
      }

   }
}
