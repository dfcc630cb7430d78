/*
 * Robolectric tests that open the language, colour and reset dialogs from their settings rows, act
 * on the dialogs' own views, and then check both the stored preferences and the activity's live
 * values. Each test starts the activity with StartTest.start and drives it through StartTest's
 * text-based click, find and prefs helpers. The comesToRest rule fails any test whose main looper
 * never settles.
 */
package com.stand.gartato;

import static com.stand.gartato.StartTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.SeekBar;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The language, colour and reset dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Rule
    public final TestRule rest = comesToRest();

    /**
     * Clicks the row with this exact text, which also idles the looper, then returns the dialog
     * Robolectric saw shown last; if the click opened none, that is an earlier dialog or null.
     */
    static Dialog open(MainActivity a, String row) {
        click(a, row);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Searches the dialog window's views depth-first, parent before children, and casts the first
     * view of the given type; get() throws NoSuchElementException when there is none.
     */
    static <T extends View> T first(Dialog d, Class<T> type) {
        return type.cast(views(d.getWindow().getDecorView(), new ArrayList<>()).stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void englishPickedIsStoredAndTheTextsChange() {
        MainActivity a = start();
        Dialog d = open(a, a.getString(R.string.language));
        assertTrue(d.isShowing());
        click(d, "English");
        // English is stored as index 1, and the labels switch at once, shown by finding the
        // English "Full screen" text.
        assertEquals(1, prefs().getInt("language", 0));
        assertFalse(d.isShowing());
        assertNotNull(find(a, "Full screen"));
    }

    @Test
    public void coloursPickedConfirmedOrCancelled() {
        MainActivity a = start();
        Dialog d = open(a, a.getString(R.string.animation_color));
        // The test expects the grid's first swatch to be opaque red, stored only once confirm is
        // clicked.
        first(d, GridLayout.class).getChildAt(0).performClick();
        idle();
        click(d, a.getString(R.string.confirm));
        assertEquals(0xFFFF0000, prefs().getInt("ring_color", 0));
        assertEquals(0xFFFF0000, a.ringColor.g());
        assertFalse(d.isShowing());
        d = open(a, a.getString(R.string.background_color));
        SeekBar red = first(d, SeekBar.class);
        // Calls the listener directly, as a real drag is not simulated; a 0 on the first (red) bar
        // must give 0xFF00FFFF, that is alpha FF, red 00, green FF, blue FF.
        shadowOf(red).getOnSeekBarChangeListener().onProgressChanged(red, 0, true);
        idle();
        click(d, a.getString(R.string.confirm));
        assertEquals(0xFF00FFFF, prefs().getInt("bg_color", 0));
        // The scaffold is the first child of the content view's first child, and it carries the
        // background as a ColorDrawable.
        View scaffold = ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(0xFF00FFFF, ((ColorDrawable) scaffold.getBackground()).getColor());
        // The heart colour rows are on the second page.
        click(a, a.getString(R.string.right));
        d = open(a, a.getString(R.string.heart_outer_fill_color));
        first(d, GridLayout.class).getChildAt(2).performClick();
        idle();
        // Cancel drops the picked swatch, so the key is never written.
        click(d, a.getString(R.string.cancel));
        assertFalse(prefs().contains("heart_outer_fill_color"));
        assertFalse(d.isShowing());
        d = open(a, a.getString(R.string.heart_outer_stroke_color));
        // The "#" entry opens a further hex-input dialog, which becomes the latest dialog.
        click(d, "#");
        d = ShadowDialog.getLatestDialog();
        // G is not a hex digit, so confirm stores nothing and the same field is then edited again.
        first(d, EditText.class).setText("#12345G");
        idle();
        click(d, a.getString(R.string.confirm));
        assertFalse(prefs().contains("heart_outer_stroke_color"));
        first(d, EditText.class).setText("#123456");
        idle();
        click(d, a.getString(R.string.confirm));
        // Six hex digits are stored with full alpha: #123456 gives 0xFF123456.
        assertEquals(0xFF123456, prefs().getInt("heart_outer_stroke_color", 0));
    }

    @Test
    public void resetRestoresEveryDefault() {
        // Non-default values are seeded before start so that the reset has something to restore.
        prefs().edit().putInt("ring_color", 1).putBoolean("is_beating", false).putString("pattern_file_path", "/p.png").putFloat("pattern_scale", 3).apply();
        MainActivity a = start();
        click(a, a.getString(R.string.left));
        Dialog d = open(a, a.getString(R.string.reset_settings));
        // Cancelling without a button only closes the dialog; reopening checks that it still opens
        // afterwards.
        d.cancel();
        idle();
        d = open(a, a.getString(R.string.reset_settings));
        assertTrue(d.isShowing());
        click(d, a.getString(R.string.cancel));
        assertFalse(d.isShowing());
        assertEquals(1, prefs().getInt("ring_color", 0));
        d = open(a, a.getString(R.string.reset_settings));
        click(d, a.getString(R.string.confirm));
        assertFalse(d.isShowing());
        // Confirm writes the defaults, ring 0xFFEF36CD, beating on and scale 1, and removes the
        // picture path.
        assertEquals(0xFFEF36CD, prefs().getInt("ring_color", 0));
        assertTrue(prefs().getBoolean("is_beating", false));
        assertFalse(prefs().contains("pattern_file_path"));
        assertEquals(1f, prefs().getFloat("pattern_scale", 0), 0);
        assertEquals(0xFFEF36CD, a.ringColor.g());
        assertEquals(true, a.isBeating.getValue());
    }
}
