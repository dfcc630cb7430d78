/*
 * Draws one settings row chosen by kind: 0 a clickable language row, 1 the animation color row,
 * any other value the background color row. All three read an int from current.g() and use a
 * FlagSetter on flagState, with code 9, 10 or 11, as the click callback, created on the first
 * drawn pass and then reused from the composer. The language row builds its own layout node: a
 * modifier holding the click handler, a measure policy and the composition locals are applied to
 * it, then a title and the current language's name are emitted inside it.
 */
package app.gartato;

import com.stand.gartato.R;

import f0.g2_2;

import i0.g1_2;
import i0.l1_2;
import i0.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LanguageAndColorSection implements Function2 {
    public final int kind;
    public final g1_2 flagState;
    public final l1_2 current;

    /**
     * The two-argument form always yields kind 0, the language row.
     */
    public LanguageAndColorSection(g1_2 flagState, l1_2 current) {
        this.kind = 0;
        this.flagState = flagState;
        this.current = current;
    }

    /**
     * The argument order is reversed here: current comes first, and kind is given explicitly.
     */
    public LanguageAndColorSection(l1_2 current, g1_2 flagState, int kind) {
        this.kind = kind;
        this.current = current;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The modifier chain starts from u0.l_2.a with the values 1.0 and 50; the
                    // click handler and 16 are added where rowModifier is built.
                    u0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F), 50);
                    composer.Z(-867794617);
                    Object cached = composer.O();
                    // Only the sentinel triggers creation, so the code-9 FlagSetter built on the
                    // first drawn pass is reused afterwards.
                    if (cached == i0.n_2.a) {
                        cached = new FlagSetter(flagState, 9);
                        composer.k0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowSize, onClick), 16, 0.0F, 2);
                    u0.e_2 alignment = u0.c_2.n;
                    u.n0_2 measurePolicy = u.m0_2.a(u.h_2.a, alignment, composer, 48);
                    // This hash is passed to d5.j_2.p only when composer.S is true or d5.l_2.a
                    // reports that the value from composer.O() differs from it.
                    int keyHash = Long.hashCode(composer.T);
                    v1 locals = composer.l();
                    u0.o_2 materialized = u0.k_2.k(composer, rowModifier);
                    t1.g_2.c.getClass();
                    t1.x_2 factory = t1.f.b;
                    // start the row node: create it on first composition, reuse it afterwards
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, the locals and, after the hash step, the materialized
                    // modifier are applied once the node has been created or reused.
                    i0.b_2.r(t1.f.e, composer, measurePolicy);
                    i0.b_2.r(t1.f.d, composer, locals);
                    t1.e_2 setKeyHash = t1.f.f;
                    if (composer.S || !d5.l_2.a(composer.O(), keyHash)) {
                        d5.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b_2.r(t1.f.c, composer, materialized);
                    String title = v0.n_2.n(R.string.language, composer);
                    long titleColor = b1.u_2.c;
                    long titleSize = f5.a_2.u(18);
                    g2_2.b(title, u.o0_2.a(1.0F), titleColor, titleSize, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Mapping: 0 gives Chinese, 1 gives English, and every other value, such as 2
                    // or -1, gives Japanese; each branch wraps its lookup in its own composer.Z
                    // call with a distinct fixed number, closed by p(false).
                    int language = current.g();
                    String languageName;
                    if (language == 0) {
                        composer.Z(1047889225);
                        languageName = v0.n_2.n(R.string.chinese, composer);
                        composer.p(false);
                    } else if (language != 1) {
                        composer.Z(1047894314);
                        languageName = v0.n_2.n(R.string.japanese, composer);
                        composer.p(false);
                    } else {
                        composer.Z(1047891721);
                        languageName = v0.n_2.n(R.string.english, composer);
                        composer.p(false);
                    }
                    // The name uses field a of the value composer.j returns for f0.z_2.a at size
                    // 16, while the title above uses b1.u_2.c at size 18.
                    g2_2.b(languageName, null, ((f0.x_2) composer.j(f0.z_2.a)).a, f5.a_2.u(16), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Called once after both texts, pairing with the d0 that began the row.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String label = v0.n_2.n(R.string.animation_color, composer);
                    int color = current.g();
                    composer.Z(-867733079);
                    Object cached = composer.O();
                    if (cached == i0.n_2.a) {
                        // Code 10 distinguishes this row's FlagSetter; the background row below
                        // passes 11.
                        cached = new FlagSetter(flagState, 10);
                        composer.k0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    components.SettingsComponents.ColorSetting(label, color, onClick, composer, 384);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String label = v0.n_2.n(R.string.background_color, composer);
                    int color = current.g();
                    composer.Z(-867722202);
                    Object cached = composer.O();
                    if (cached == i0.n_2.a) {
                        cached = new FlagSetter(flagState, 11);
                        composer.k0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    components.SettingsComponents.ColorSetting(label, color, onClick, composer, 384);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
