/*
 * Holds six shared three-argument callbacks that differ only in the int kind. In invoke, kind
 * picks a string resource id, and for kind 3 it also picks a different receiver name passed to
 * d5.l_2.e. The static instances are built once and wrapped in q0.d_2 objects by DialogLambdas and
 * ResetLambdas. Each call casts its arguments to a scope, a composer and an int bitmask. It then
 * either calls composer.U() or passes the chosen resource through v0.n_2.n to g2_2.b.
 */
package app.gartato;

import com.stand.gartato.R;

import f0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels implements Function3 {
   /**
    * Chooses the branch in invoke. The constants use 0 to 5, and any value outside 0 to 4 reaches
    * the default branch, which uses R.string.cancel. So cancelButton, cancelDialogButton and
    * dismissButton all end up with the same resource, as do kinds 1 and 4 with R.string.confirm.
    */
   public final int kind;
   public static final ButtonLabels cancelButton = new ButtonLabels(0);
   public static final ButtonLabels confirmButton = new ButtonLabels(1);
   public static final ButtonLabels cancelDialogButton = new ButtonLabels(2);
   public static final ButtonLabels clearButton = new ButtonLabels(3);
   public static final ButtonLabels confirmDialogButton = new ButtonLabels(4);
   public static final ButtonLabels dismissButton = new ButtonLabels(5);

   public ButtonLabels(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      u.o0_2 rowScope;
      i0.u_2 composer;
      int changed;
      switch (this.kind) {
         case 0:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            // Every branch makes this call first with the scope, and the receiver name differs
            // only for kind 3.
            d5.l_2.e(rowScope, "$this$TextButton");
            // Mask 17 keeps bits 0 and 4 of changed, so the test holds only when bit 4 is set and
            // bit 0 clear. For example, changed 16 gives 16 and can reach composer.U(), but 17
            // gives 17 and 0 gives 0, so those always take the else branch whatever composer.D()
            // returns.
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               // Every branch repeats this call with identical arguments apart from the resource
               // id, so changing the shared defaults means editing all six.
               g2_2.b(v0.n_2.n(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 1:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            d5.l_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 2:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            d5.l_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 3:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            // Kind 3 is the only branch that checks for "$this$Button" rather than
            // "$this$TextButton", and it uses R.string.clear.
            d5.l_2.e(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.clear, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 4:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            d5.l_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         // Reached by dismissButton (kind 5) and by any unlisted kind, so all of them get
         // R.string.cancel.
         default:
            rowScope = (u.o0_2)scopeObj;
            composer = (i0.u_2)composerObj;
            changed = ((Number)changedObj).intValue();
            d5.l_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
