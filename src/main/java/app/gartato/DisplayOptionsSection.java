/*
 * Renders one settings control chosen by kind: 0 a full-screen switch, 1 a heart-animation switch,
 * any other value a pattern-scale slider. Each control reads its current value from the shared
 * state, and its change callback is created once and kept in the composer until composer.h(config)
 * or composer.f(onChange) returns true. The switches use PreferenceToggleListener and the slider
 * uses PrefSaver, each built from config, onChange and the state, so edits flow from the control
 * through those objects.
 */
package app.gartato;

import com.stand.gartato.R;

import i0.c1_2;
import i0.g1_2;
import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayOptionsSection implements Function2 {
    /**
     * Selects the control: 0 and 1 draw switches, and every other value draws the slider, which
     * requires state to be a k1_2.
     */
    public final int kind;
    public final ConfigManager config;
    public final Function0 onChange;
    public final g1_2 state;

    public DisplayOptionsSection(ConfigManager config, Function0 onChange, g1_2 state, int kind) {
        this.kind = kind;
        this.config = config;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                i0.u_2 composer = (i0.u_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.D() returns
                // true, the switch is not drawn and only composer.U() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String label = v0.n_2.n(R.string.full_screen, composer);
                    g1_2 toggleState = state;
                    // Unboxing the state value throws NullPointerException if it is null and
                    // ClassCastException if it is not a Boolean.
                    boolean checked = (Boolean) toggleState.getValue();
                    composer.Z(-867806218);
                    boolean configChanged = composer.h(config);
                    // invalid is true if either composer.h(config) or composer.f(onChange) returns
                    // true; the | runs both calls every time.
                    boolean invalid = configChanged | composer.f(onChange);
                    // reuse the remembered listener unless its inputs changed
                    Object cached = composer.O();
                    if (invalid || cached == i0.n_2.a) {
                        // The trailing 0 matches this branch's kind; the heart-animation branch
                        // passes 1 to the same class.
                        cached = new PreferenceToggleListener(config, onChange, toggleState, 0);
                        composer.k0(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    composer.p(false);
                    components.SettingsComponents.SwitchSetting(label, checked, onCheckedChange, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String label = v0.n_2.n(R.string.heart_animation, composer);
                    g1_2 toggleState = state;
                    boolean checked = (Boolean) toggleState.getValue();
                    composer.Z(-867746409);
                    boolean configChanged = composer.h(config);
                    boolean invalid = configChanged | composer.f(onChange);
                    Object cached = composer.O();
                    if (invalid || cached == i0.n_2.a) {
                        cached = new PreferenceToggleListener(config, onChange, toggleState, 1);
                        composer.k0(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    composer.p(false);
                    components.SettingsComponents.SwitchSetting(label, checked, onCheckedChange, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.u_2 composer = (i0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This cast runs before the skip test, so a state that is not a k1_2 throws even
                // on a pass that would otherwise be skipped.
                k1_2 scaleState = (k1_2) state;
                if ((changed & 3) != 2 || !composer.D()) {
                    String label = v0.n_2.n(R.string.pattern_scale, composer);
                    float scale = scaleState.g();
                    // A new range object built from 0.0 and 5.0 is passed to the slider on each
                    // drawn pass.
                    i5.a_2 range = new i5.a_2(0.0F, 5.0F);
                    composer.Z(-867645158);
                    boolean configChanged = composer.h(config);
                    boolean invalid = configChanged | composer.f(onChange);
                    Object cached = composer.O();
                    c1_2 empty = i0.n_2.a;
                    if (invalid || cached == empty) {
                        // PrefSaver with the trailing 1 becomes the value-change callback, rebuilt
                        // under the same config and onChange checks as the switch listeners.
                        cached = new PrefSaver(config, onChange, scaleState, 1);
                        composer.k0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    // The commit callback is cached on its own: the value returned by d5.j_2.g is
                    // compared only with the sentinel, and only then is an n.c1_2(17) created and
                    // stored with k0, so no config or onChange check ever replaces it.
                    Object cachedCommit = d5.j_2.g(composer, false, -867640121);
                    if (cachedCommit == empty) {
                        cachedCommit = new n.c1_2(17);
                        composer.k0(cachedCommit);
                    }
                    Function1 onValueCommit = (Function1) cachedCommit;
                    composer.p(false);
                    components.SettingsComponents.SliderSetting(label, scale, range, onValueChange, onValueCommit, composer, 24576);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
