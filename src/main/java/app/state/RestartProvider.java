/*
 * Registers itself with the given registry under the key "androidx.savedstate.Restarter". When
 * asked to save, it writes the names in restoredClasses as a string list under
 * "classes_to_restore". StateObserver kind 0 reads that key and list back at ON_CREATE and
 * instantiates each named class.
 */
package app.state;

import android.os.Bundle;

import b.c0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import p4.f;

import v0.p_2;

public final class RestartProvider implements StateProvider {
   /**
    * Insertion-ordered set, so saved names keep the order they were added, and a duplicate name is
    * stored once.
    */
   public final LinkedHashSet<String> restoredClasses = new LinkedHashSet<String>();

   public RestartProvider(c0_2 registry) {
      // Registration happens in the constructor, so every new instance calls registry.w with the
      // same key.
      registry.w("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = p_2.b(new f[0]);
      List classNames = CollectionsKt.toList(this.restoredClasses);
      ArrayList classList;
      // Bundle.putStringArrayList takes an ArrayList, so any other List is copied into one. An
      // empty set yields an empty list, not null.
      if (classNames instanceof ArrayList) {
         classList = (ArrayList)classNames;
      } else {
         classList = new ArrayList(classNames);
      }

      bundle.putStringArrayList("classes_to_restore", classList);
      return bundle;
   }
}
