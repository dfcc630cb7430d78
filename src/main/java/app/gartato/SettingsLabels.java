/*
 * Seven shared two-argument callbacks selected by kind, reused by DialogLambdas and ResetLambdas.
 * Most kinds pass a string resource through v0.n_2.n to g2_2.b. Kinds 3 and 4 instead pass a
 * chevron drawable via u4.f.g, a label via v0.n_2.n, and a value read through composer.j(f0.z_2.a)
 * to f0.k0_2.a. Kind 0 makes no call beyond the shared bitmask check.
 */
package app.gartato;

import com.stand.gartato.R;

import f0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsLabels implements Function2 {
   /**
    * The constants use 0 to 6, and any value other than 0 to 5 reaches the default branch, which
    * uses R.string.reset_confirm.
    */
   public final int kind;
   public static final SettingsLabels placeholder = new SettingsLabels(0);
   public static final SettingsLabels languageSelect = new SettingsLabels(1);
   public static final SettingsLabels colorPicker = new SettingsLabels(2);
   public static final SettingsLabels backIcon = new SettingsLabels(3);
   public static final SettingsLabels forwardIcon = new SettingsLabels(4);
   public static final SettingsLabels resetSettings = new SettingsLabels(5);
   public static final SettingsLabels resetConfirm = new SettingsLabels(6);

   public SettingsLabels(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      i0.u_2 composer;
      switch (this.kind) {
         case 0:
            composer = (i0.u_2)composerObj;
            // Mask 3 keeps the low two bits. When they equal 2 and composer.D() is true,
            // composer.U() is called; kind 0 returns Unit either way.
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (i0.u_2)composerObj;
            // Every other branch repeats this test, and low bits 0, 1 or 3 always lead to the else
            // call.
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.language_select, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.color_picker, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 3:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               // Kinds 3 and 4 differ only in the drawable and the label resource. The fourth
               // argument is field a of the f0.x_2 returned by composer.j(f0.z_2.a), so the cast
               // fails if that lookup yields another type.
               f0.k0_2.a(u4.f.g(R.drawable.outline_chevron_left_24, composer), v0.n_2.n(R.string.left, composer), null, ((f0.x_2)composer.j(f0.z_2.a)).a, composer, 0);
            }

            return Unit.INSTANCE;
         case 4:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               f0.k0_2.a(u4.f.g(R.drawable.outline_chevron_right_24, composer), v0.n_2.n(R.string.right, composer), null, ((f0.x_2)composer.j(f0.z_2.a)).a, composer, 0);
            }

            return Unit.INSTANCE;
         case 5:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.reset_settings, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            composer = (i0.u_2)composerObj;
            if ((((Number)changedObj).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               g2_2.b(v0.n_2.n(R.string.reset_confirm, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
