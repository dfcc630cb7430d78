package app.gartato;

/**
 * Draws the switch from the stored label, state and callback on every call, without the change-bit
 * skip that the section classes use.
 */
public final class LabeledSwitchItem implements c5.e_2 {
    public final String label;
    public final boolean checked;
    public final c5.c_2 onCheckedChange;

    public LabeledSwitchItem(String label, boolean checked, c5.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SwitchSetting(label, checked, onCheckedChange, composer, i0.b_2.t(1));
        return p4.l_2.a;
    }
}
