/*
 * Draws the pattern selection row: clicking it runs a c2_2 action built from the launcher and
 * patternState, a title is always shown, and the rest depends on patternState. With a non-null
 * pattern a reset button appears, whose handler, built from config, onChange and patternState, is
 * kept until composer.h(config) or composer.f(onChange) returns true. With null, a not-selected
 * text in the title color is shown instead. The row's layout node is created or reused and
 * configured with the same steps as the language row.
 */
package app.gartato;

import com.stand.gartato.R;

import f0.g2_2;

import i0.a3_2;
import i0.b3_2;
import i0.c1_2;
import i0.c2_2;
import i0.g1_2;
import i0.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternSelectionSection implements Function2 {
    public final c.g_2 launcher;
    public final g1_2 patternState;
    public final ConfigManager config;
    public final Function0 onChange;

    public PatternSelectionSection(c.g_2 launcher, g1_2 patternState, ConfigManager config, Function0 onChange) {
        this.launcher = launcher;
        this.patternState = patternState;
        this.config = config;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            u0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F), 50), 16, 0.0F, 2);
            composer.Z(-867707026);
            // Only a true result for launcher, or the sentinel, rebuilds the click action;
            // patternState gets no check of its own.
            boolean launcherChanged = composer.h(launcher);
            Object cached = composer.O();
            c1_2 empty = i0.n_2.a;
            // patternState is used through its a3_2 type for the rest of the method, both in the
            // click action and in the null test below.
            a3_2 selected = patternState;
            if (launcherChanged || cached == empty) {
                cached = new c2_2(2, launcher, selected);
                composer.k0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            u0.o_2 rowModifier = androidx.compose.foundation.a_2.d(padded, onClick);
            u0.e_2 alignment = u0.c_2.n;
            u.n0_2 measurePolicy = u.m0_2.a(u.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1 locals = composer.l();
            u0.o_2 materialized = u0.k_2.k(composer, rowModifier);
            t1.g_2.c.getClass();
            t1.x_2 factory = t1.f.b;
            // As in the language row, composer.S decides whether factory is passed to k or n0 is
            // called.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i0.b_2.r(t1.f.e, composer, measurePolicy);
            i0.b_2.r(t1.f.d, composer, locals);
            t1.e_2 setKeyHash = t1.f.f;
            if (composer.S || !d5.l_2.a(composer.O(), keyHash)) {
                d5.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.r(t1.f.c, composer, materialized);
            String title = v0.n_2.n(R.string.select_pattern, composer);
            long titleColor = b1.u_2.c;
            long titleSize = f5.a_2.u(18);
            g2_2.b(title, u.o0_2.a(1.0F), titleColor, titleSize, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // A null value shows the not-selected text; any non-null string shows the reset
            // button.
            if ((String) selected.getValue() != null) {
                // Two nested Z calls open this branch; the p(false) after the reset handler closes
                // the inner one, and the p(false) after the button closes the outer one.
                composer.Z(-1872507352);
                composer.Z(1047977668);
                boolean configChanged = composer.h(config);
                boolean invalid = configChanged | composer.f(onChange);
                Object cachedReset = composer.O();
                if (invalid || cachedReset == empty) {
                    cachedReset = new i0.o_2(config, onChange, selected, 2);
                    composer.k0(cachedReset);
                }
                Function0 onReset = (Function0) cachedReset;
                composer.p(false);
                u.h0_2 padding = f0.o_2.a;
                b3_2 colorScheme = f0.z_2.a;
                // Container and content colors come from fields n and a of the scheme value; both
                // disabled colors start from b1.u_2.g.
                long containerColor = ((f0.x_2) composer.j(colorScheme)).n;
                long contentColor = ((f0.x_2) composer.j(colorScheme)).a;
                long disabledColor = b1.u_2.g;
                f0.n_2 defaults = f0.o_2.a((f0.x_2) composer.j(colorScheme));
                // 16L marks an unspecified color, which falls back to the defaults
                long container = containerColor == 16L ? defaults.a : containerColor;
                long content = contentColor == 16L ? defaults.b : contentColor;
                // Written with != and swapped operands, this still picks defaults.c exactly when
                // disabledColor is 16L, like the other three lines; for example, a containerColor
                // of 16L yields defaults.a.
                long disabledContainer = disabledColor != 16L ? disabledColor : defaults.c;
                long disabledContent = disabledColor == 16L ? defaults.d : disabledColor;
                f0.q0_2.b(onReset, null, false, null, new f0.n_2(container, content, disabledContainer, disabledContent), null, null, ResetLambdas.clearLambda, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.Z(-1871892870);
                // Uses titleColor at size 14, below the title's 18.
                g2_2.b(v0.n_2.n(R.string.not_selected, composer), null, titleColor, f5.a_2.u(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
