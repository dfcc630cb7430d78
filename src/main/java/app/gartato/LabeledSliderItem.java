package app.gartato;

/**
 * Draws the slider from the stored label, value, range and both callbacks on every call; no
 * change-bit skip check is made here.
 */
public final class LabeledSliderItem implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final float value;
    public final i5.a_2 range;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onValueCommit;

    public LabeledSliderItem(String label, float value, i5.a_2 range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueCommit, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SliderSetting(label, value, range, onValueChange, onValueCommit, composer, i0.b_2.t(24577));
        return kotlin.Unit.INSTANCE;
    }
}
