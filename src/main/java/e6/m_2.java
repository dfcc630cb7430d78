/*
 * Reads every setting from the prefs into remembered states, alongside flags that open the
 * dialogs. The page state decides which of the three SettingsCards emits content. Each card's
 * sections and dialog savers receive the states plus configManager and onReset, so an edit both
 * updates the shown state and is stored. A drag state, written by the pointer handler, drives the
 * graphics layer, the fading alpha and the wave-shaped background. Keyed groups around the
 * conditional dialogs keep later slots aligned whether or not a dialog is shown.
 */
package e6;

import android.content.SharedPreferences;

import app.gartato.ColorPrefSaver;
import app.gartato.ColorSwatchList;
import app.gartato.ConfigManager;
import app.gartato.CycleIndex;
import app.gartato.DialogLambdas;
import app.gartato.DisplayOptionsSection;
import app.gartato.FlagSetter;
import app.gartato.GraphicsLayerBlock;
import app.gartato.HeartColorRows;
import app.gartato.LanguageAndColorSection;
import app.gartato.LinkOpener;
import app.gartato.PatternPicker;
import app.gartato.PatternSelectionSection;
import app.gartato.PointerGestureHandler;
import app.gartato.PrefSaver;
import app.gartato.PreviewContent;
import app.gartato.ResetLambdas;
import app.gartato.ResetSettingsContent;
import app.gartato.ScreenContent;
import app.gartato.ScrollHandler;
import app.gartato.SettingsContent;
import app.gartato.WaveShape;

import i0.g1_2;
import i0.h3_2;
import i0.j3_2;
import i0.k1_2;
import i0.l1_2;

import com.stand.gartato.R;

import components.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings page: a panel of three pages turned by the chevrons. It can be dragged up, fading as it goes. It
 * remembers the settings from configManager and the flags that open its dialogs; every change calls onReset.
 */
public final class m_2 {

    /**
     * Each remember claims the next slot in call order, so the prefs are read into state only on
     * first composition. Later passes keep the edited values, and inserting or reordering remember
     * calls would shift every slot after it.
     */
    public static void b(u0.o_2 modifier, ConfigManager configManager, Function0 onReset, i0.u_2 composer, int changed) {
        composer.b0(-1336781735);
        SharedPreferences prefs = configManager.prefs;
        // A missing key means true, matching MainActivity's initial state.
        g1_2 beating = (g1_2) remember(composer, new h3_2(prefs.getBoolean("is_beating", true)));
        g1_2 fullScreen = (g1_2) remember(composer, new h3_2(prefs.getBoolean("is_full_screen", true)));
        l1_2 language = (l1_2) remember(composer, new j3_2(configManager.getLanguage()));
        g1_2 pattern = (g1_2) remember(composer, new h3_2(prefs.getString("pattern_file_path", null)));
        k1_2 scale = (k1_2) remember(composer, new i0.i3_2(prefs.getFloat("pattern_scale", 1.0f)));
        l1_2 ring = (l1_2) remember(composer, new j3_2(configManager.getRingColor()));
        l1_2 bg = (l1_2) remember(composer, new j3_2(configManager.getBackgroundColor()));
        l1_2 fill = (l1_2) remember(composer, new j3_2(configManager.getHeartOuterFillColor()));
        l1_2 stroke = (l1_2) remember(composer, new j3_2(configManager.getHeartOuterStrokeColor()));
        l1_2 inner = (l1_2) remember(composer, new j3_2(configManager.getHeartInnerStrokeColor()));
        // the dialogs' flags: reset, language, then the five colours
        g1_2 resetFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 languageFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 ringFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 bgFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 fillFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 strokeFlag = (g1_2) remember(composer, new h3_2(false));
        g1_2 innerFlag = (g1_2) remember(composer, new h3_2(false));
        // PatternPicker is the launcher's callback. On a picked image it updates pattern and calls
        // onReset. Page two's PatternSelectionSection receives the launcher.
        c.g_2 launcher = c.g_2.b(new PatternPicker(composer.context, configManager, pattern, onReset), composer);
        // The page index is shown to the user as page + 1 of 3.
        l1_2 page = (l1_2) remember(composer, new j3_2(0));
        k1_2 drag = (k1_2) remember(composer, new i0.i3_2(0.0f));
        // 1 at rest, less while dragged up; also the depth of the wave at the bottom
        i0.a3_2 shown = () -> Math.max(0.0f, 1.0f + drag.g() / 1000.0f);
        // With a null modifier the chain starts empty. The pointer input is keyed on the constant
        // Unit, so its handler is not restarted on recomposition.
        u0.o_2 panel = androidx.compose.foundation.layout.c_2.b(modifier == null ? u0.l_2.a : modifier, 1.0f)
                .e(new androidx.compose.foundation.layout.d_2(new GraphicsLayerBlock(drag, 1)))
                .e(new androidx.compose.ui.graphics.BlockGraphicsLayerElement(new GraphicsLayerBlock(shown, 0)))
                .e(new n1.g0_2(Unit.INSTANCE, new PointerGestureHandler(drag)));
        // The background fills the shape WaveShape builds from the same shown value, so the wave
        // follows the fade.
        panel = androidx.compose.foundation.a_2.b(panel, 0x99000000L, new WaveShape(shown));
        composer.openNode(u.s_2.a(u0.c_2.o, composer, 0), androidx.compose.foundation.layout.a_2.f(panel, new u.h0_2(8, 8, 8, 40)));
        composer.openNode(u.m0_2.a(u.h_2.a, u0.c_2.n, composer, 0), null);
        chevron(new CycleIndex(page, 0), ResetLambdas.backIconLambda, composer);
        // For example, page 0 reads "1/3".
        f0.g2_2.b((page.g() + 1) + "/3", u.o0_2.a(1.0f), b1.u_2.c, f5.a_2.u(16), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        chevron(new CycleIndex(page, 1), ResetLambdas.forwardIconLambda, composer);
        composer.closeNode();
        // All three cards are called each time, but SettingsCard emits content only when enabled,
        // so only the current page's sections compose. Each card also uses its own q0.d_2 key.
        SettingsComponents.SettingsCard(0, page.g() == 0, 8, new q0.d_2(-1787402188, true, (Function2) (c, ch) -> {
            new LanguageAndColorSection(languageFlag, language).invoke(c, 0);
            new LanguageAndColorSection(ring, ringFlag, 1).invoke(c, 0);
            new LanguageAndColorSection(bg, bgFlag, 2).invoke(c, 0);
            new DisplayOptionsSection(configManager, onReset, fullScreen, 0).invoke(c, 0);
            return new DisplayOptionsSection(configManager, onReset, beating, 1).invoke(c, 0);
        }), composer, 0);
        SettingsComponents.SettingsCard(1, page.g() == 1, 8, new q0.d_2(-1787402189, true, (Function2) (c, ch) -> {
            new PatternSelectionSection(launcher, pattern, configManager, onReset).invoke(c, 0);
            new DisplayOptionsSection(configManager, onReset, scale, 2).invoke(c, 0);
            new HeartColorRows(pattern, fill, fillFlag, 0).invoke(c, 0);
            new HeartColorRows(pattern, stroke, strokeFlag, 1).invoke(c, 0);
            return new HeartColorRows(pattern, inner, innerFlag, 2).invoke(c, 0);
        }), composer, 0);
        SettingsComponents.SettingsCard(2, page.g() == 2, 8, new q0.d_2(-1787402190, true, (Function2) (c, ch) -> {
            // The reset button's FlagSetter kind 2 acts on resetFlag, whose dialog is built
            // further down.
            f0.q0_2.b(new FlagSetter(resetFlag, 2), null, false, null, f0.o_2.a((f0.x_2) composer.j(f0.z_2.a)), null, null,
                    new q0.d_2(1048182176, true, new ResetSettingsContent(1, language)), composer, 0, 0);
            // Both links share the handler read from composer.j, with LinkOpener kind 0 or 1
            // choosing the target.
            u1.p0_2 uriHandler = (u1.p0_2) composer.j(u1.r1_2.p);
            link("Creator", new LinkOpener(uriHandler, 0), composer);
            link("Project", new LinkOpener(uriHandler, 1), composer);
            return Unit.INSTANCE;
        }), composer, 0);
        composer.closeNode();
        // This group wraps the optional language dialog, so its appearing and disappearing does
        // not move the slots of the colour dialogs after it.
        composer.Z(-1101438723);
        if ((Boolean) languageFlag.getValue()) {
            Function0 close = new FlagSetter(languageFlag, 1);
            // Each label is paired with the index MainActivity maps to a locale: 0 Chinese, 1
            // English, 2 Japanese.
            java.util.List languages = kotlin.collections.CollectionsKt.listOf(new p4.f[] {new p4.f(v0.n_2.n(R.string.chinese, composer), 0),
                    new p4.f(v0.n_2.n(R.string.english, composer), 1), new p4.f(v0.n_2.n(R.string.japanese, composer), 2)});
            // The current language index is passed so ColorSwatchList can mark the selection.
            // Choosing an entry goes through PrefSaver kind 0.
            f0.b_2.a(close, DialogLambdas.placeholderLambda, new PreviewContent(close, 1), DialogLambdas.languageLambda,
                    new ColorSwatchList(languages, new PrefSaver(configManager, onReset, language, 0), close, language.g()), composer);
        }
        composer.p(false);
        // Keys 3 to 7 are both group keys and FlagSetter kinds, so each colour's dialog has a
        // distinct group.
        colorDialog(ringFlag, ring, new ColorPrefSaver(configManager, onReset, ring, ringFlag, 0), 3, composer);
        colorDialog(bgFlag, bg, new ColorPrefSaver(configManager, onReset, bg, bgFlag, 1), 4, composer);
        colorDialog(fillFlag, fill, new ColorPrefSaver(configManager, onReset, fill, fillFlag, 2), 5, composer);
        colorDialog(strokeFlag, stroke, new ColorPrefSaver(configManager, onReset, stroke, strokeFlag, 3), 6, composer);
        colorDialog(innerFlag, inner, new ColorPrefSaver(configManager, onReset, inner, innerFlag, 4), 7, composer);
        composer.Z(-1101438724);
        if ((Boolean) resetFlag.getValue()) {
            // SettingsContent receives every settings state and the flag, so the reset can rewrite
            // all of them at once.
            f0.b_2.a(new FlagSetter(resetFlag, 0), new SettingsContent(configManager, onReset, beating, fullScreen, language, pattern, scale, ring, bg, fill,
                    stroke, inner, resetFlag), new ScreenContent(0, resetFlag), ResetLambdas.resetSettingsLambda, ResetLambdas.resetConfirmLambda, composer);
        }
        composer.p(false);
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            // On recomposition the scope reruns b with this call's arguments through
            // ScrollHandler.
            scope.d = new ScrollHandler(modifier, configManager, onReset, changed);
        }
    }

    // one dialog a colour, in its own group; close is the FlagSetter kind that closes it
    static void colorDialog(g1_2 flag, l1_2 color, ColorPrefSaver saver, int close, i0.u_2 composer) {
        composer.Z(close);
        if ((Boolean) flag.getValue()) {
            // ColorPickerDialog remembers its red, green and blue from this colour only when first
            // opened. After that the sliders own the values until it closes.
            SettingsComponents.ColorPickerDialog(color.g(), saver, new FlagSetter(flag, close), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The value is built on every call but kept only when the slot is empty. For example, a pref
     * changed elsewhere after first composition is not picked up here.
     */
    public static Object remember(i0.u_2 composer, Object value) {
        Object slot = composer.O();
        if (slot == i0.n_2.a) {
            composer.k0(value);
            return value;
        }
        return slot;
    }

    static void chevron(Function0 onClick, q0.d_2 icon, i0.u_2 composer) {
        // The icon is centred in a 48 box that is clickable across its whole area.
        composer.openNode(u.m_2.d(u0.c_2.h, false), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(u0.l_2.a, 48), onClick));
        icon.invoke(composer, 0);
        composer.closeNode();
    }

    static void link(String text, Function0 onClick, i0.u_2 composer) {
        // The whole padded text area is clickable.
        u0.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(u0.l_2.a, onClick), 16, 8, 0);
        f0.g2_2.b(text, row, b1.u_2.c, f5.a_2.u(16), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
