/*
 * Robolectric tests with native graphics, so views really render: the app's canvas views are drawn
 * into ARGB bitmaps and single pixels are read back. Animation is stepped by moving the main
 * looper's clock forward with advance, and outerRing and heartCentre turn a frame into one number
 * or colour. They check that the rings grow in their colour, that the heart hides or beats by its
 * settings, and that a picked picture is copied, shown and cleared. Each setting change is
 * followed by a fresh start so the activity reads it.
 */
package com.stand.gartato;

import static com.stand.gartato.StartTest.click;
import static com.stand.gartato.StartTest.prefs;
import static com.stand.gartato.StartTest.start;
import static com.stand.gartato.StartTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.gartato.ConfigManager;

/** Rings, heart and picture, read from the pixels the canvases draw. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    @Rule
    public final TestRule rest = StartTest.comesToRest();

    @Before
    public void newStore() {
        // Drops the shared ConfigManager so no store from an earlier test is reused; start()
        // clears it as well.
        ConfigManager.instance = null;
    }

    // the rings' canvas first, then the heart's when it is drawn
    static List<View> canvases(Activity a) {
        // Keeps the views whose class is nested in a.a_2, in depth-first order, which is what puts
        // the rings' canvas before the heart's.
        List<View> out = new ArrayList<>();
        for (View v : views(a.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getClass().getEnclosingClass() == a.a_2.class) {
                out.add(v);
            }
        }
        return out;
    }

    static Bitmap draw(View v) {
        // The bitmap takes the view's laid-out size; createBitmap throws for a width or height of
        // 0, so the view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap;
    }

    static void advance(int millis) {
        // Runs every main-looper task due within the span while moving the clock, so animation
        // frames advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // distance below the centre of the outermost ring pixel
    static int outerRing(Activity a, int color) {
        // Walks down the centre column from the middle row and keeps the last match, so the result
        // is the farthest ring pixel, or -1 if none: on an 800-pixel-high bitmap, a last match at
        // y=650 gives 250.
        Bitmap b = draw(canvases(a).get(0));
        int found = -1;
        for (int y = b.getHeight() / 2; y < b.getHeight(); y++) {
            found = b.getPixel(b.getWidth() / 2, y) == color ? y - b.getHeight() / 2 : found;
        }
        return found;
    }

    static int heartCentre(Activity a) {
        Bitmap b = draw(canvases(a).get(1));
        // The centre pixel of the second canvas, the heart's.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void ringsGrowInTheRingColour() {
        // A ring colour set apart from the default, so its pixels can be found.
        prefs().edit().putInt("ring_color", 0xFF00AA00).apply();
        MainActivity a = start();
        advance(300);
        int first = outerRing(a, 0xFF00AA00);
        advance(300);
        int later = outerRing(a, 0xFF00AA00);
        // The ring must already show after 300 ms and reach farther 300 ms later.
        assertTrue(first > 0 && later > first);
    }

    @Test
    public void heartIsHiddenAtScaleZeroAndBeatsOnlyWhenEnabled() {
        prefs().edit().putFloat("pattern_scale", 0f).apply();
        MainActivity a = start();
        advance(200);
        // At scale 0 the heart's canvas is not in the tree at all.
        assertEquals(1, canvases(a).size());
        prefs().edit().putFloat("pattern_scale", 1f).putBoolean("is_beating", false).putInt("heart_outer_fill_color", 0xFF0000AA).apply();
        a = start();
        advance(200);
        // Without beating the heart stays at exactly scale 1 and its centre shows the fill colour.
        assertEquals(1f, canvases(a).get(1).getScaleX(), 0);
        assertEquals(0xFF0000AA, heartCentre(a));
        prefs().edit().putBoolean("is_beating", true).apply();
        a = start();
        advance(200);
        float scale = canvases(a).get(1).getScaleX();
        advance(200);
        // Beating gives a scale above 1 that keeps changing between frames.
        assertTrue(scale > 1f && canvases(a).get(1).getScaleX() != scale);
    }

    @Test
    public void aPickedPictureIsKeptAndDrawnInTheHeartUntilCleared() throws Exception {
        // A 40 by 40 solid PNG in the temp folder serves as the picked file.
        File png = new File(System.getProperty("java.io.tmpdir"), "picked.png");
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF123456);
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity a = start();
        click(a, a.getString(R.string.right));
        click(a, a.getString(R.string.select_pattern));
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // A cancelled pick stores no path.
        shadowOf(a).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(prefs().getString("pattern_file_path", null));
        click(a, a.getString(R.string.select_pattern));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        advance(50);
        String kept = prefs().getString("pattern_file_path", null);
        // The stored path is a copy inside the app's files folder, not the picked file.
        assertTrue(kept.startsWith(a.getFilesDir().getPath()) && new File(kept).exists());
        assertEquals(0xFF123456, heartCentre(a));
        click(a, a.getString(R.string.clear));
        advance(50);
        assertNull(prefs().getString("pattern_file_path", null));
        // After clear, the centre no longer shows the picture's colour.
        assertNotEquals(0xFF123456, heartCentre(a));
    }
}
