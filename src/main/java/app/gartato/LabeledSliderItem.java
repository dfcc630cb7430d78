package app.gartato;

/**
 * Draws the slider from the stored label, value, range and both callbacks on every call; no
 * change-bit skip check is made here.
 */
public final class LabeledSliderItem implements c5.e_2 {
    public final String label;
    public final float value;
    public final i5.a_2 range;
    public final c5.c_2 onValueChange;
    public final c5.c_2 onValueCommit;

    public LabeledSliderItem(String label, float value, i5.a_2 range, c5.c_2 onValueChange, c5.c_2 onValueCommit, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SliderSetting(label, value, range, onValueChange, onValueCommit, composer, i0.b_2.t(24577));
        return p4.l_2.a;
    }
}
