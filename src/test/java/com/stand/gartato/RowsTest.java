/*
 * Robolectric tests of the settings rows: the full-screen and heart switches, the scale slider and
 * the picture row. Each test starts the activity through StartTest, works a row, then checks the
 * stored preference, the activity's live value and, where there is one, the visible effect, such
 * as the decor view's full-screen flag. Another test moves the animation clock with DrawingTest's
 * helpers.
 */
package com.stand.gartato;

import static com.stand.gartato.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The settings rows: switches, slider, picture row. */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    @Rule
    public final TestRule rest = comesToRest();

    @Test
    public void switchesAndSliderStoreAndTheScreenFollows() {
        MainActivity a = start();
        int fullScreenFlag = View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Full screen is on by default, so the flag is set after start.
        assertEquals(fullScreenFlag, a.getWindow().getDecorView().getSystemUiVisibility() & fullScreenFlag);
        click(a, a.getString(R.string.full_screen));
        assertFalse(prefs().getBoolean("is_full_screen", true));
        assertEquals(0, a.getWindow().getDecorView().getSystemUiVisibility() & fullScreenFlag);
        ((ViewGroup) find(a, a.getString(R.string.heart_animation)).getParent()).getChildAt(1).performClick();
        idle();
        assertFalse(prefs().getBoolean("is_beating", true));
        assertEquals(false, a.isBeating.getValue());
        click(a, a.getString(R.string.right));
        // The first SeekBar in tree order on the second page is the scale slider.
        SeekBar bar = (SeekBar) views(a.getWindow().getDecorView(), new ArrayList<>()).stream().filter(v -> v instanceof SeekBar).findFirst().get();
        // The test expects progress 500 to map to a scale of 2.5.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 500, true);
        idle();
        assertEquals(2.5f, prefs().getFloat("pattern_scale", 0), 0);
        assertEquals(2.5f, a.patternScale.g(), 0);
    }

    // Started with full screen off and the heart beating, the ring and heart loops once ran out of step
    // and the looper never came to rest; the rule fails such a test in place of a hang.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fullScreenOffWithTheHeartBeatingComesToRestAndStillMoves() {
        prefs().edit().putBoolean("is_full_screen", false).apply();
        MainActivity a = start();
        click(a, a.getString(R.string.full_screen));
        assertTrue(prefs().getBoolean("is_full_screen", false));
        click(a, a.getString(R.string.full_screen));
        assertFalse(prefs().getBoolean("is_full_screen", true));
        // 0xFFEF36CD is the default ring colour, the same one the reset restores.
        int ring = DrawingTest.outerRing(a, 0xFFEF36CD);
        float scale = DrawingTest.canvases(a).get(1).getScaleX();
        DrawingTest.advance(200);
        assertTrue(DrawingTest.outerRing(a, 0xFFEF36CD) > ring);
        // After 200 ms both the ring and the heart's scale must have moved.
        assertNotEquals(scale, DrawingTest.canvases(a).get(1).getScaleX(), 0);
    }

    @Test
    public void heartRowsHideWhileAPictureIsSetAndClearRemovesIt() {
        // Any stored path hides the heart colour rows; the file need not exist.
        prefs().edit().putString("pattern_file_path", "/p.png").apply();
        MainActivity a = start();
        click(a, a.getString(R.string.right));
        assertNull(find(a, a.getString(R.string.heart_outer_fill_color)));
        click(a, a.getString(R.string.clear));
        assertFalse(prefs().contains("pattern_file_path"));
        assertNull(a.patternFilePath.getValue());
        assertNotNull(find(a, a.getString(R.string.heart_outer_fill_color)));
    }
}
