/*
 * Holds the arguments of one slider setting and, when invoked with a composer, passes them
 * unchanged to SettingsComponents.SliderSetting together with the result of i0.b_2.t(24577).
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSliderItem implements Function2 {
    public final String label;
    public final float value;
    public final i5.a_2 range;
    public final Function1 onValueChange;
    public final Function1 onValueCommit;

    public LabeledSliderItem(String label, float value, i5.a_2 range, Function1 onValueChange, Function1 onValueCommit, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not an i0.u_2 makes this cast throw ClassCastException before
        // anything is drawn.
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SliderSetting(label, value, range, onValueChange, onValueCommit, composer, i0.b_2.t(24577));
        return Unit.INSTANCE;
    }
}
