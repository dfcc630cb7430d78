/*
 * Draws one of three heart color rows chosen by kind: outer fill (0), outer stroke (1) or inner
 * stroke (any other value). A row is emitted only while patternState holds null; it shows the int
 * read from color.g(), and its click callback is a FlagSetter on flagState with a code unique to
 * that row. The setter is created on the first drawn pass and then reused from the composer, with
 * no check that rebuilds it when flagState or color differs.
 */
package app.gartato;

import com.stand.gartato.R;

import i0.g1_2;
import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeartColorRows implements Function2 {
    public final int kind;
    /**
     * Read as a String on each drawn pass; any non-null value hides the row, so nothing is emitted
     * for that pass, and a non-String value makes the cast throw.
     */
    public final g1_2 patternState;
    public final l1_2 color;
    /**
     * Shared by all three rows; each row's FlagSetter gets a different code (12, 13 or 14), so the
     * rows differ only in their label and that code.
     */
    public final g1_2 flagState;

    public HeartColorRows(g1_2 patternState, l1_2 color, g1_2 flagState, int kind) {
        this.kind = kind;
        this.patternState = patternState;
        this.color = color;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                i0.u_2 composer = (i0.u_2) composerArg;
                // Skipped when the low two bits of the changed flags equal 2 and composer.D()
                // returns true; then only composer.U() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // only drawn while the pattern state holds no value
                    if (((String) patternState.getValue()) == null) {
                        String label = v0.n_2.n(R.string.heart_outer_fill_color, composer);
                        // Read only when the row is drawn; with a pattern selected the color is
                        // never read.
                        int current = color.g();
                        composer.Z(-867624526);
                        Object cached = composer.O();
                        // Only the sentinel from composer.O() triggers creation, so the first
                        // FlagSetter stays in place on later passes.
                        if (cached == i0.n_2.a) {
                            cached = new FlagSetter(flagState, 12);
                            composer.k0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        components.SettingsComponents.ColorSetting(label, current, onClick, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    if (((String) patternState.getValue()) == null) {
                        String label = v0.n_2.n(R.string.heart_outer_stroke_color, composer);
                        int current = color.g();
                        composer.Z(-867609100);
                        Object cached = composer.O();
                        if (cached == i0.n_2.a) {
                            // Same caching as the fill row, with code 13 in place of 12.
                            cached = new FlagSetter(flagState, 13);
                            composer.k0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        components.SettingsComponents.ColorSetting(label, current, onClick, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    if (((String) patternState.getValue()) == null) {
                        String label = v0.n_2.n(R.string.heart_inner_stroke_color, composer);
                        int current = color.g();
                        composer.Z(-867594668);
                        Object cached = composer.O();
                        if (cached == i0.n_2.a) {
                            // Code 14 and the inner-stroke label are the only differences from the
                            // two rows above.
                            cached = new FlagSetter(flagState, 14);
                            composer.k0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        components.SettingsComponents.ColorSetting(label, current, onClick, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
