/*
 * Per-index callback that reads items.get(index), which throws for an index outside the list, and
 * returns null for every valid index.
 */
package app.gartato;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
   public final List items;

   public ItemAccessor(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object indexObj) {
      int index = ((Number)indexObj).intValue();
      this.items.get(index);
      return null;
   }
}
