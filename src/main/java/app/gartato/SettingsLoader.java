/*
 * Resets every stored setting. It clears the preference file, then, for each of ten settings,
 * reads the value now present, puts it in the matching state holder, writes it back under the same
 * key and runs onChanged. The two booleans and the two pattern values come straight from the
 * cleared file with defaults given here, while language and the five colors come from
 * ConfigManager getters. Hiding the dialog is the final step.
 */
package app.gartato;

import android.content.SharedPreferences;

import i0.g1_2;
import i0.k1_2;
import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLoader implements Function0 {

    public final ConfigManager config;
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
    public final g1_2 dialogVisibleState;

    public SettingsLoader(ConfigManager config, Function0 onChanged, g1_2 isBeatingState, g1_2 isFullScreenState, l1_2 languageState, g1_2 patternPathState, k1_2 patternScaleState, l1_2 ringColorState, l1_2 backgroundColorState, l1_2 heartOuterFillColorState, l1_2 heartOuterStrokeColorState, l1_2 heartInnerStrokeColorState, g1_2 dialogVisibleState) {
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

    @Override // Function0
    public final Object invoke() {
        ConfigManager configManager = this.config;
        // The clear is applied before any read. Because apply updates the in-memory map at once,
        // the reads below already see an empty file and fall back to their defaults.
        SharedPreferences.Editor clearEditor = configManager.prefs.edit();
        clearEditor.clear();
        clearEditor.apply();
        // after clearing, every setting is read back with its default and written again
        SharedPreferences sharedPreferences = configManager.prefs;
        // With the file cleared this yields the default true, so the holder gets true and true is
        // written back.
        Boolean isBeating = Boolean.valueOf(sharedPreferences.getBoolean("is_beating", true));
        this.isBeatingState.setValue(isBeating);
        SharedPreferences.Editor beatingEditor = sharedPreferences.edit();
        beatingEditor.putBoolean("is_beating", isBeating.booleanValue());
        beatingEditor.apply();
        // onChanged is read once. When it is null every callback step is skipped; otherwise it
        // runs ten times, once after each setting is written.
        Function0 callback = this.onChanged;
        if (callback != null) {
            callback.invoke();
        }
        Boolean isFullScreen = Boolean.valueOf(sharedPreferences.getBoolean("is_full_screen", true));
        this.isFullScreenState.setValue(isFullScreen);
        SharedPreferences.Editor fullScreenEditor = sharedPreferences.edit();
        fullScreenEditor.putBoolean("is_full_screen", isFullScreen.booleanValue());
        fullScreenEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        // The value comes from ConfigManager.getLanguage instead of a direct read, so its default
        // is set by that method.
        int language = configManager.getLanguage();
        this.languageState.h(language);
        SharedPreferences.Editor languageEditor = sharedPreferences.edit();
        languageEditor.putInt("language", language);
        languageEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        // The default is null, and SharedPreferences treats putString with null as removing the
        // key, so after the reset the path stays absent.
        String string = sharedPreferences.getString("pattern_file_path", null);
        this.patternPathState.setValue(string);
        SharedPreferences.Editor patternPathEditor = sharedPreferences.edit();
        patternPathEditor.putString("pattern_file_path", string);
        patternPathEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        // Scale falls back to 1.0f, so a reset always leaves the pattern at scale 1.
        float patternScale = sharedPreferences.getFloat("pattern_scale", 1.0f);
        this.patternScaleState.h(patternScale);
        SharedPreferences.Editor patternScaleEditor = sharedPreferences.edit();
        patternScaleEditor.putFloat("pattern_scale", patternScale);
        patternScaleEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        // The five color values all come from ConfigManager getters, and each is written back as
        // an int under its own key.
        int ringColor = configManager.getRingColor();
        this.ringColorState.h(ringColor);
        SharedPreferences.Editor ringColorEditor = sharedPreferences.edit();
        ringColorEditor.putInt("ring_color", ringColor);
        ringColorEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        int backgroundColor = configManager.getBackgroundColor();
        this.backgroundColorState.h(backgroundColor);
        SharedPreferences.Editor backgroundColorEditor = sharedPreferences.edit();
        backgroundColorEditor.putInt("bg_color", backgroundColor);
        backgroundColorEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        int heartOuterFillColor = configManager.getHeartOuterFillColor();
        this.heartOuterFillColorState.h(heartOuterFillColor);
        SharedPreferences.Editor outerFillEditor = sharedPreferences.edit();
        outerFillEditor.putInt("heart_outer_fill_color", heartOuterFillColor);
        outerFillEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        int heartOuterStrokeColor = configManager.getHeartOuterStrokeColor();
        this.heartOuterStrokeColorState.h(heartOuterStrokeColor);
        SharedPreferences.Editor outerStrokeEditor = sharedPreferences.edit();
        outerStrokeEditor.putInt("heart_outer_stroke_color", heartOuterStrokeColor);
        outerStrokeEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        int heartInnerStrokeColor = configManager.getHeartInnerStrokeColor();
        this.heartInnerStrokeColorState.h(heartInnerStrokeColor);
        SharedPreferences.Editor innerStrokeEditor = sharedPreferences.edit();
        innerStrokeEditor.putInt("heart_inner_stroke_color", heartInnerStrokeColor);
        innerStrokeEditor.apply();
        if (callback != null) {
            callback.invoke();
        }
        // Runs after all ten settings and callbacks; if a write or callback throws first, the
        // dialog holder stays unchanged.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
