/*
 * Builds one cell of a color grid from its index. It reads a p4.f from items, takes its d field as
 * a packed long color, and passes it with the size 40 through layout and foundation helpers. It
 * adds a 2-unit border whose color depends on whether the cell matches selectedColor. The result
 * is passed to androidx.compose.foundation.a_2.d together with a cached ColorStateSetter, which
 * writes the color's channels into the three shared k1_2 states. GridContent creates one instance
 * per call and uses it for every index in items.
 */
package app.gartato;

import androidx.compose.foundation.BorderModifierNodeElement;

import i0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ColorGridItem implements Function4 {
   public final List items;
   public final long selectedColor;
   public final k1_2 red;
   public final k1_2 green;
   public final k1_2 blue;

   public ColorGridItem(List items, long selectedColor, k1_2 red, k1_2 green, k1_2 blue) {
      this.items = items;
      this.selectedColor = selectedColor;
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   @Override
   public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
      w.j_2 itemScope = (w.j_2)scopeObj;
      int index = ((Number)indexObj).intValue();
      i0.u_2 composer = (i0.u_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      // dirty starts as changed and gains bits only for argument slots whose bits in changed are
      // all zero: bits 1 and 2 (mask 6) for the scope, bits 4 and 5 (mask 48) for the index. For
      // example, changed 0 with composer.f false and composer.d true gives dirty 2 | 32 = 34.
      int dirty = changed;
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.f(itemScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = scopeBits | changed;
      }

      if ((changed & 48) == 0) {
         int indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // 147 is 128|16|2|1, so the second argument is false only when those bits equal exactly 146.
      // Continuing the example, dirty 34 gives 34 & 147 = 2, not 146, so the argument is true.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         // index must lie within items, otherwise List.get throws IndexOutOfBoundsException. The
         // element must be a p4.f whose d field is a Number.
         p4.f item = (p4.f)this.items.get(index);
         composer.Z(-980351344);
         long color = ((Number)item.d).longValue();
         u0.o_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(u0.l_2.a, 40), b1.q_2.c(color), b1.q_2.a_3);
         float borderWidth = 2;
         // the selected color gets a different border color
         long borderColor;
         // The raw long from the item is compared with b1.q_2.w(selectedColor), so items and
         // selectedColor must use packings that make this equality meaningful; only an exact match
         // gets b1.u_2.c.
         if (color == b1.q_2.w(this.selectedColor)) {
            borderColor = b1.u_2.c;
         } else {
            borderColor = b1.u_2.f;
         }

         a0.d_2 borderShape = a0.e_2.a;
         b1.n0_2 borderBrush = new b1.n0_2(borderColor);
         u0.o_2 bordered = swatch.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
         composer.Z(-31606779);
         boolean colorChanged = composer.e(color);
         Object cached = composer.O();
         // A new setter is built only when composer.e(color) returns true or the stored slot
         // equals i0.n_2.a. Otherwise the object from composer.O() is reused, and it keeps the
         // states it captured when it was built.
         if (colorChanged || cached == i0.n_2.a) {
            k1_2 green = this.green;
            k1_2 blue = this.blue;
            k1_2 red = this.red;
            ColorStateSetter setter = new ColorStateSetter(color, red, green, blue);
            composer.k0(setter);
            cached = setter;
         }

         Function0 onClick = (Function0)cached;
         composer.p(false);
         u.m_2.a(androidx.compose.foundation.a_2.d(bordered, onClick), composer, 0);
         composer.p(false);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
