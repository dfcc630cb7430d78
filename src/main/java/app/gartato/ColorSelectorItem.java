/*
 * Builds a confirm handler from the dismiss callback, the selection callback and the color, keeps
 * it in the composer between passes, and passes it with DialogLambdas.confirmLambda to f0.q0_2.d.
 * When the low two bits of the changed flags equal 2 and composer.D() returns true, nothing is
 * built and composer.U() is called instead.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorSelectorItem implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onColorSelected;
    public final long color;

    public ColorSelectorItem(Function0 onDismiss, Function1 onColorSelected, long color) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            composer.Z(-842952480);
            boolean dismissChanged = composer.f(onDismiss);
            // The non-short-circuit | means composer.f and composer.e are each called on every
            // drawn pass, even after an earlier check has already returned true.
            boolean callbackChanged = dismissChanged | composer.f(onColorSelected);
            boolean invalid = callbackChanged | composer.e(color);
            Object cached = composer.O();
            // A new k2.e_2 is created when any of the three checks returned true or composer.O()
            // gave back the i0.n_2.a sentinel; otherwise the instance returned by composer.O() is
            // reused as the handler.
            if (invalid || cached == i0.n_2.a) {
                cached = new k2.e_2(onDismiss, onColorSelected, color);
                composer.k0(cached);
            }
            Function0 onConfirm = (Function0) cached;
            composer.p(false);
            f0.q0_2.d(onConfirm, null, false, null, null, null, DialogLambdas.confirmLambda, composer, 805306368);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
