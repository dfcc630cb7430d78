package components;

import app.gartato.CheckToggleAction;
import app.gartato.ColorPickerItem;
import app.gartato.ColorPickerPanel;
import app.gartato.ColorSelectorItem;
import app.gartato.DialogLambdas;
import app.gartato.LabeledSliderItem;
import app.gartato.LabeledSwitchItem;
import app.gartato.PreviewContent;
import app.gartato.SliderItem;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import i0.g1_2;
import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings page's composables.
 */
public final class SettingsComponents {

    // A page of the settings panel: drawn only while enabled (its section is the current page), padded by value dp. Its
    // group is keyed by the section, so each page keeps its own remembered values.
    public static void SettingsCard(int section, boolean enabled, float value, q0.d_2 content, i0.u_2 composer, int changed) {
        composer.b0(-1190448125);
        composer.Z(section);
        if (enabled) {
            composer.openNode(u.s_2.a(u0.c_2.o, composer, 0), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0f), value));
            content.invoke(composer, 0);
            composer.closeNode();
        }
        composer.p(false);
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderItem(section, enabled, value, content, changed);
        }
    }

    // A row with the label and a Switch; a click on the row or on the Switch passes the opposite of checked to
    // onCheckedChange.
    public static void SwitchSetting(String label, boolean checked, Function1 onCheckedChange, i0.u_2 composer, int changed) {
        composer.b0(1950218430);
        openRow(new CheckToggleAction(onCheckedChange, checked, 0), composer);
        title(label, composer);
        f0.f2_2.a(checked, new CheckToggleAction(onCheckedChange, checked, 1), composer);
        composer.closeNode();
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSwitchItem(label, checked, onCheckedChange, changed);
        }
    }

    // The label over a slider of the range: onValueChange while it moves, onValueChangeFinished on release.
    public static void SliderSetting(String label, float value, i5.a_2 valueRange, Function1 onValueChange, Function1 onValueChangeFinished, i0.u_2 composer,
            int changed) {
        composer.b0(-1626397291);
        composer.openNode(u.s_2.a(u0.c_2.o, composer, 0), a_2.i(c_2.b(u0.l_2.a, 1.0f), 16, 0.0f, 2));
        text(label, null, composer);
        f0.v1.b(value, onValueChange, c_2.b(u0.l_2.a, 1.0f), false, valueRange, onValueChangeFinished, null, composer, 0);
        composer.closeNode();
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSliderItem(label, value, valueRange, onValueChange, onValueChangeFinished, changed);
        }
    }

    // A row with the label and a swatch of the colour; a click runs onClick.
    public static void ColorSetting(String label, int color, Function0 onClick, i0.u_2 composer, int changed) {
        openRow(onClick, composer);
        title(label, composer);
        u.m_2.a(androidx.compose.foundation.a_2.b(c_2.g(u0.l_2.a, 30), b1.q_2.b(color), b1.q_2.a_3), composer, 0);
        composer.closeNode();
    }

    // full width, 50 high, 16 of horizontal padding, clickable across its whole area
    static void openRow(Function0 onClick, i0.u_2 composer) {
        u0.o_2 row = a_2.i(androidx.compose.foundation.a_2.d(c_2.d(c_2.b(u0.l_2.a, 1.0f), 50), onClick), 16, 0.0f, 2);
        composer.openNode(u.m0_2.a(u.h_2.a, u0.c_2.n, composer, 48), row);
    }

    static void title(String label, i0.u_2 composer) {
        text(label, u.o0_2.a(1.0f), composer);
    }

    static void text(String label, u0.o_2 modifier, i0.u_2 composer) {
        f0.g2_2.b(label, modifier, b1.u_2.c, f5.a_2.u(18), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
    }

    // The colour dialog: red, green and blue from color, the panel with its preview, sliders and quick colours, confirm
    // (onColorChange with the colour shown, then onDismiss) and cancel; "#" turns it into ColorInputDialog.
    public static void ColorPickerDialog(int color, Function1 onColorChange, Function0 onDismiss, i0.u_2 composer, int changed) {
        composer.b0(-1021637146);
        k1_2 red = (k1_2) e6.m_2.remember(composer, new i0.i3_2((color >> 16 & 255) / 255.0f));
        k1_2 green = (k1_2) e6.m_2.remember(composer, new i0.i3_2((color >> 8 & 255) / 255.0f));
        k1_2 blue = (k1_2) e6.m_2.remember(composer, new i0.i3_2((color & 255) / 255.0f));
        g1_2 typing = (g1_2) e6.m_2.remember(composer, new i0.h3_2(false));
        if ((Boolean) typing.getValue()) {
            ColorInputDialog(color, onColorChange, onDismiss, composer, 0);
        } else {
            long preview = b1.q_2.b(0xff000000 | Math.round(red.g() * 255) << 16 | Math.round(green.g() * 255) << 8 | Math.round(blue.g() * 255));
            Function2 title = (c, ch) -> {
                composer.openNode(u.m0_2.a(u.h_2.a, u0.c_2.n, composer, 0), null);
                DialogLambdas.colorPickerLambda.invoke(composer, 0);
                f0.q0_2.d(() -> {
                    typing.setValue(true);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, (Function3) (scope, c2, ch2) -> {
                    text("#", null, composer);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.closeNode();
                return Unit.INSTANCE;
            };
            f0.b_2.a(onDismiss, new ColorSelectorItem(onDismiss, onColorChange, preview), new PreviewContent(onDismiss, 0), title,
                    new ColorPickerPanel(preview, String.format("#%06X", preview & 0xffffff), red, green, blue), composer);
        }
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorPickerItem(color, onColorChange, onDismiss, changed, 0);
        }
    }

    // The colour typed as #RRGGBB: confirm passes it to onColorChange and closes; a malformed entry passes nothing.
    public static void ColorInputDialog(int color, Function1 onColorChange, Function0 onDismiss, i0.u_2 composer, int changed) {
        composer.b0(-1357227421);
        g1_2 typed = (g1_2) e6.m_2.remember(composer, new i0.h3_2(String.format("#%06X", color & 0xffffff)));
        Function0 onConfirm = () -> {
            String hex = (String) typed.getValue();
            if (hex.matches("#[0-9a-fA-F]{6}")) {
                onColorChange.invoke(0xff000000 | Integer.parseInt(hex.substring(1), 16));
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        f0.b_2.a(onDismiss, (c, ch) -> {
            f0.q0_2.d(onConfirm, null, false, null, null, null, DialogLambdas.confirmLambda, composer, 0);
            return Unit.INSTANCE;
        }, new PreviewContent(onDismiss, 0), DialogLambdas.colorPickerLambda, (c, ch) -> {
            f0.p2_2.a((String) typed.getValue(), value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
        i0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorPickerItem(color, onColorChange, onDismiss, changed, 1);
        }
    }
}
