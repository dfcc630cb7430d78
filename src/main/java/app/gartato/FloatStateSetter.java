/*
 * One-argument callback that unboxes a Float and passes it to the h method of the stored k1_2
 * state.
 */
package app.gartato;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateSetter implements Function1 {
   public final int kind;
   public final k1_2 state;

   public FloatStateSetter(k1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object valueObj) {
      int kind = this.kind;
      float value = (Float)valueObj;
      // All three branches make the same call, so kind does not change the result. A null or
      // non-Float argument fails at the unboxing cast before the switch.
      switch (kind) {
         case 0:
            this.state.h(value);
            break;
         case 1:
            this.state.h(value);
            break;
         default:
            this.state.h(value);
      }

      return Unit.INSTANCE;
   }
}
