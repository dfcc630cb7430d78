/*
 * Two-argument callback that passes its stored Function0 to f0.q0_2.d together with one of two
 * DialogLambdas wrappers. index 0 picks cancelDialogLambda, and any other value picks
 * cancelLambda.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
   public final int index;
   public final Function0 content;

   public PreviewContent(Function0 content, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch (this.index) {
         case 0:
            i0.u_2 composer = (i0.u_2)composerObj;
            // Mask 3 keeps bits 0 and 1, and only low bits of exactly 2 (for example changed 6)
            // can reach composer.U(), and then only when composer.D() is true. Values with low
            // bits 0, 1 or 3 always take the else branch.
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               q0.d_2 label = DialogLambdas.cancelDialogLambda;
               // Both branches pass the same arguments, including 805306368, apart from the
               // wrapper, so index affects only that choice.
               f0.q0_2.d(this.content, null, false, null, null, null, label, composer, 805306368);
            }

            return Unit.INSTANCE;
         default:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               q0.d_2 label = DialogLambdas.cancelLambda;
               f0.q0_2.d(this.content, null, false, null, null, null, label, composer, 805306368);
            }

            return Unit.INSTANCE;
      }
   }
}
