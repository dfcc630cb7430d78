/*
 * Draws one of two color dialogs for the stored color and callbacks when invoked with a composer.
 * Kind 0 selects SettingsComponents.ColorPickerDialog and any other kind selects ColorInputDialog;
 * both receive the same color, onColorChange, onDismiss and the result of i0.b_2.t(385).
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorPickerItem implements Function2 {
    public final int kind;
    public final int color;
    public final Function1 onColorChange;
    public final Function0 onDismiss;

    public ColorPickerItem(int color, Function1 onColorChange, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.onColorChange = onColorChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an i0.u_2 or the cast throws ClassCastException; that same composer
        // is then handed to whichever dialog is drawn.
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 reaches the picker dialog; values such as 1, 2 or -1 all fall to the input
        // dialog.
        switch (kind) {
            case 0:
                components.SettingsComponents.ColorPickerDialog(color, onColorChange, onDismiss, composer, i0.b_2.t(385));
                break;
            default:
                components.SettingsComponents.ColorInputDialog(color, onColorChange, onDismiss, composer, i0.b_2.t(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
