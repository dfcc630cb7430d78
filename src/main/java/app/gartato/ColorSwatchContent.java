/*
 * Two-argument callback that forwards its stored swatch settings and the composer to f5.a_2.c. It
 * replaces the incoming int with i0.b_2.t(1).
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSwatchContent implements Function2 {
   public final boolean enabled;
   public final long colorA;
   public final long colorB;
   public final long colorC;
   public final String patternPath;
   public final float patternScale;
   public final u0.o_2 modifier;

   public ColorSwatchContent(boolean enabled, long colorA, long colorB, long colorC, String patternPath, float patternScale, u0.o_2 modifier, int mask) {
      this.enabled = enabled;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.patternPath = patternPath;
      this.patternScale = patternScale;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      i0.u_2 composer = (i0.u_2)composerObj;
      ((Integer)changedObj).getClass();
      // The incoming value is only cast-checked as an Integer, which throws ClassCastException for
      // any other type. What is passed on always comes from i0.b_2.t(1), whatever was received.
      int updatedChanged = i0.b_2.t(1);
      // Fields go out in constructor order, so callers must supply colorA, colorB and colorC in
      // the order f5.a_2.c takes them.
      f5.a_2.c(this.enabled, this.colorA, this.colorB, this.colorC, this.patternPath, this.patternScale, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
