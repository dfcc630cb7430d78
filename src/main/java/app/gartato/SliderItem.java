/*
 * Stores a section number, enabled flag, value and content, and on invoke passes all four
 * unchanged to SettingsComponents.SettingsCard with the composer and the result of
 * i0.b_2.t(27649).
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderItem implements Function2 {
    public final int section;
    public final boolean enabled;
    public final float value;
    public final q0.d_2 content;

    public SliderItem(int section, boolean enabled, float value, q0.d_2 content, int changed) {
        this.section = section;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A ClassCastException follows if composerArg is not an i0.u_2.
        i0.u_2 composer = (i0.u_2) composerArg;
        ((Number) changedArg).intValue();
        components.SettingsComponents.SettingsCard(section, enabled, value, content, composer, i0.b_2.t(27649));
        return Unit.INSTANCE;
    }
}
