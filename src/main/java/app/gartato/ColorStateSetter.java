/*
 * Click action that unpacks a packed color into three channel fractions and hands each one to the
 * h method of the matching k1_2 state.
 */
package app.gartato;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorStateSetter implements Function0 {
   public final long color;
   public final k1_2 red;
   public final k1_2 green;
   public final k1_2 blue;

   public ColorStateSetter(long color, k1_2 red, k1_2 green, k1_2 blue) {
      this.color = color;
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   @Override
   public final Object invoke() {
      long color = this.color;
      k1_2 channel = this.red;
      // Bits 16-23 give red, 8-15 green and 0-7 blue, each divided by 255 into 0..1; bits above 23
      // are ignored. For example, 0xFF8000 yields red 1.0, green 128/255 ≈ 0.502 and blue 0.0.
      float fraction = (float)(color >> 16 & 255L) / 255.0F;
      channel.h(fraction);
      channel = this.green;
      fraction = (float)(color >> 8 & 255L) / 255.0F;
      channel.h(fraction);
      channel = this.blue;
      fraction = (float)(color & 255L) / 255.0F;
      channel.h(fraction);
      return Unit.INSTANCE;
   }
}
