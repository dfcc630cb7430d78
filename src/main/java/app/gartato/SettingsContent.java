/*
 * Carries the config, a change callback and eleven state holders only to forward them to a
 * SettingsLoader; it reads none of the holders itself.
 */
package app.gartato;

import i0.g1_2;
import i0.k1_2;
import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the reset dialog. It remembers a SettingsLoader and passes it as the click
 * action, with ResetLambdas.confirmDialogLambda as the content.
 */
public final class SettingsContent implements Function2 {

    public final ConfigManager config;
    /**
     * May be null; SettingsLoader checks it before each call.
     */
    public final Function0 onChanged;
    public final g1_2 isBeatingState;
    public final g1_2 isFullScreenState;
    public final l1_2 languageState;
    public final g1_2 patternPathState;
    public final k1_2 patternScaleState;
    public final l1_2 ringColorState;
    public final l1_2 backgroundColorState;
    public final l1_2 heartOuterFillColorState;
    public final l1_2 heartOuterStrokeColorState;
    public final l1_2 heartInnerStrokeColorState;
    /**
     * SettingsLoader sets this to false as its last step, after every setting is reset.
     */
    public final g1_2 dialogVisibleState;

    public SettingsContent(ConfigManager config, Function0 onChanged, g1_2 isBeatingState, g1_2 isFullScreenState, l1_2 languageState, g1_2 patternPathState, k1_2 patternScaleState, l1_2 ringColorState, l1_2 backgroundColorState, l1_2 heartOuterFillColorState, l1_2 heartOuterStrokeColorState, l1_2 heartInnerStrokeColorState, g1_2 dialogVisibleState) {
        this.config = config;
        this.onChanged = onChanged;
        this.isBeatingState = isBeatingState;
        this.isFullScreenState = isFullScreenState;
        this.languageState = languageState;
        this.patternPathState = patternPathState;
        this.patternScaleState = patternScaleState;
        this.ringColorState = ringColorState;
        this.backgroundColorState = backgroundColorState;
        this.heartOuterFillColorState = heartOuterFillColorState;
        this.heartOuterStrokeColorState = heartOuterStrokeColorState;
        this.heartInnerStrokeColorState = heartInnerStrokeColorState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        // For example, changedArg 2 gives 2 & 3 == 2; if composer.D() also holds, composer.U()
        // runs instead of building the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-867574438);
            // Only config, through composer.h, and onChanged, through composer.f, can force a new
            // loader. A different state holder passed in later does not, so the loader keeps the
            // holders it was built with until one of these two tests or i0.n_2.a forces a rebuild.
            boolean changed = composer.h(this.config) | composer.f(this.onChanged);
            Object onClick = composer.O();
            if (changed || onClick == i0.n_2.a) {
                SettingsLoader settingsLoader = new SettingsLoader(this.config, this.onChanged, this.isBeatingState, this.isFullScreenState, this.languageState, this.patternPathState, this.patternScaleState, this.ringColorState, this.backgroundColorState, this.heartOuterFillColorState, this.heartOuterStrokeColorState, this.heartInnerStrokeColorState, this.dialogVisibleState);
                composer.k0(settingsLoader);
                onClick = settingsLoader;
            }
            Function0 resetAction = (Function0) onClick;
            composer.p(false);
            f0.q0_2.d(resetAction, null, false, null, null, null, ResetLambdas.confirmDialogLambda, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
