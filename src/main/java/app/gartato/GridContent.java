/*
 * Adds one interval covering every entry of items to a grid scope. It builds an ItemAccessor and a
 * ColorGridItem over the same list and the three shared states, and wraps the item content in a
 * q0.d_2. These go into a d1.b_2, which is appended as an x.i_2 entry to the scope's interval
 * list.
 */
package app.gartato;

import i0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridContent implements Function1 {
   public final List items;
   public final long selectedColor;
   public final k1_2 stateOne;
   public final k1_2 stateTwo;
   public final k1_2 stateThree;

   public GridContent(List items, long selectedColor, k1_2 stateOne, k1_2 stateTwo, k1_2 stateThree) {
      this.items = items;
      this.selectedColor = selectedColor;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateThree = stateThree;
   }

   @Override
   public final Object invoke(Object scopeObj) {
      w.g_2 gridScope = (w.g_2)scopeObj;
      d5.l_2.e(gridScope, "$this$LazyVerticalGrid");
      List items = this.items;
      int count = items.size();
      ItemAccessor accessor = new ItemAccessor(items);
      ColorGridItem itemContent = new ColorGridItem(items, this.selectedColor, this.stateOne, this.stateTwo, this.stateThree);
      q0.d_2 itemLambda = new q0.d_2(-1117249557, true, itemContent);
      // intervals.b acts as the running start index: the new entry starts at its current value,
      // and it then advances by count. For example, start 0 with 12 items leaves b at 12, so a
      // later call appends after these items.
      b2.a_2 intervals = gridScope.b;
      d1.b_2 gridInterval = new d1.b_2(w.g_2.c, accessor, itemLambda);
      intervals.getClass();
      // A List size cannot be negative, so t.a_2.a with this message is not reached from here.
      if (count < 0) {
         t.a_2.a("size should be >=0");
      }

      // An empty list adds no entry and leaves the start index unchanged.
      if (count != 0) {
         x.i_2 entry = new x.i_2(intervals.b, count, gridInterval);
         intervals.b += count;
         ((k0.e_2)intervals.c).b(entry);
      }

      return Unit.INSTANCE;
   }
}
