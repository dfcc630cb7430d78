/*
 * Tests the settings store: ConfigManager getters return defaults until SharedPreferences hold a
 * value, and each listener class sets its state holder, stores one key and calls onChanged. setUp
 * gives every test a fresh ConfigManager over the application's preferences, and calls counts
 * onChanged invocations within one test, so each count is cumulative.
 */
package app.gartato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: ConfigManager, the savers and the reset loader. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    ConfigManager config;
    SharedPreferences prefs;
    /**
     * Incremented by onChanged; the tests read it to count notifications.
     */
    int calls;
    final Function0 onChanged = () -> calls++;

    @Before
    public void setUp() {
        config = new ConfigManager(RuntimeEnvironment.getApplication());
        prefs = config.prefs;
    }

    @Test
    public void defaultsThenStoredValues() {
        // No key is stored yet, so each getter returns its default.
        assertEquals(0xFFFFFFFF, config.getBackgroundColor());
        assertEquals(0xFFEF36CD, config.getRingColor());
        assertEquals(0, config.getLanguage());
        assertEquals(0xFFFFFFFF, config.getHeartOuterFillColor());
        assertEquals(0xFFA500A1, config.getHeartOuterStrokeColor());
        assertEquals(0xFFEF36CD, config.getHeartInnerStrokeColor());
        // The getters read the preferences on every call, so values applied here show up at once.
        prefs.edit().putInt("bg_color", 1).putInt("ring_color", 2).putInt("language", 2).putInt("heart_outer_fill_color", 3)
                .putInt("heart_outer_stroke_color", 4).putInt("heart_inner_stroke_color", 5).apply();
        assertEquals(1, config.getBackgroundColor());
        assertEquals(2, config.getRingColor());
        assertEquals(2, config.getLanguage());
        assertEquals(3, config.getHeartOuterFillColor());
        assertEquals(4, config.getHeartOuterStrokeColor());
        assertEquals(5, config.getHeartInnerStrokeColor());
    }

    @Test
    public void togglesStoreTheirKeyAndNotify() {
        i0.h3_2 state = new i0.h3_2(true);
        // Kind 0 stores is_full_screen and kind 1 stores is_beating; each call also sets the
        // shared state and notifies, giving 2 calls.
        new PreferenceToggleListener(config, onChanged, state, 0).invoke(false);
        assertEquals(false, state.getValue());
        assertFalse(prefs.getBoolean("is_full_screen", true));
        new PreferenceToggleListener(config, onChanged, state, 1).invoke(true);
        assertEquals(true, state.getValue());
        assertTrue(prefs.getBoolean("is_beating", false));
        assertEquals(2, calls);
    }

    @Test
    public void colourSaversStoreTheirKeyNotifyAndClose() {
        // Each key's index is the ColorPrefSaver kind that stores it.
        String[] keys = {"ring_color", "bg_color", "heart_outer_fill_color", "heart_outer_stroke_color", "heart_inner_stroke_color"};
        for (int kind = 0; kind < keys.length; kind++) {
            i0.j3_2 colour = new i0.j3_2(0);
            i0.h3_2 visible = new i0.h3_2(true);
            // One invocation sets the colour, stores it, hides the dialog and notifies once, so
            // calls grows by one per kind.
            new ColorPrefSaver(config, onChanged, colour, visible, kind).invoke(0xFF123456 + kind);
            assertEquals(0xFF123456 + kind, colour.g());
            assertEquals(0xFF123456 + kind, prefs.getInt(keys[kind], 0));
            assertEquals(false, visible.getValue());
            assertEquals(kind + 1, calls);
        }
    }

    @Test
    public void resetRestoresEveryDefault() {
        // Every setting is first moved off its default, so each later assertion shows a reset.
        prefs.edit().putBoolean("is_beating", false).putBoolean("is_full_screen", false).putInt("language", 1)
                .putString("pattern_file_path", "/p.png").putFloat("pattern_scale", 3f).putInt("ring_color", 1).putInt("bg_color", 1)
                .putInt("heart_outer_fill_color", 1).putInt("heart_outer_stroke_color", 1).putInt("heart_inner_stroke_color", 1).apply();
        i0.h3_2 beating = new i0.h3_2(false), fullScreen = new i0.h3_2(false), path = new i0.h3_2("/p.png"), dialog = new i0.h3_2(true);
        i0.j3_2 language = new i0.j3_2(1), ring = new i0.j3_2(1), bg = new i0.j3_2(1), fill = new i0.j3_2(1), stroke = new i0.j3_2(1), inner = new i0.j3_2(1);
        i0.i3_2 scale = new i0.i3_2(3f);
        // The loader restores every state holder and stored key to its default, removes the
        // pattern path, closes the dialog, and ends with calls at 10, the number of settings
        // reset.
        new SettingsLoader(config, onChanged, beating, fullScreen, language, path, scale, ring, bg, fill, stroke, inner, dialog).invoke();
        assertEquals(true, beating.getValue());
        assertEquals(true, fullScreen.getValue());
        assertEquals(0, language.g());
        assertNull(path.getValue());
        assertEquals(1f, scale.g(), 0f);
        assertEquals(0xFFEF36CD, ring.g());
        assertEquals(0xFFFFFFFF, bg.g());
        assertEquals(0xFFFFFFFF, fill.g());
        assertEquals(0xFFA500A1, stroke.g());
        assertEquals(0xFFEF36CD, inner.g());
        assertEquals(false, dialog.getValue());
        assertEquals(10, calls);
        assertTrue(prefs.getBoolean("is_beating", false));
        assertEquals(0, prefs.getInt("language", 9));
        assertFalse(prefs.contains("pattern_file_path"));
        assertEquals(1f, prefs.getFloat("pattern_scale", 0f), 0f);
        assertEquals(0xFFA500A1, prefs.getInt("heart_outer_stroke_color", 0));
    }

    @Test
    public void pageIndexWrapsBothWays() {
        // Kind 0 steps back and wraps 0 to 2; kind 1 steps forward and wraps 2 to 0, and from the
        // out-of-range 5 it also lands on 0.
        i0.j3_2 page = new i0.j3_2(0);
        new CycleIndex(page, 0).invoke();
        assertEquals(2, page.g());
        new CycleIndex(page, 1).invoke();
        assertEquals(0, page.g());
        page.h(5);
        new CycleIndex(page, 1).invoke();
        assertEquals(0, page.g());
    }
}
