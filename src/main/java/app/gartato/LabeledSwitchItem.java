/*
 * Stores a switch setting's label, checked flag and change callback, and on invoke forwards
 * exactly these to SettingsComponents.SwitchSetting with the given composer and the result of
 * i0.b_2.t(1).
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSwitchItem implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public LabeledSwitchItem(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast to i0.u_2 fails with ClassCastException for any other composer type.
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SwitchSetting(label, checked, onCheckedChange, composer, i0.b_2.t(1));
        return Unit.INSTANCE;
    }
}
