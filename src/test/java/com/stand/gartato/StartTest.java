/*
 * Tests of start and of the settings page's frame, and the static helpers the other screen tests
 * share. start clears the ConfigManager singleton, builds MainActivity through create, start,
 * resume and visible, and idles the main looper. find walks the whole view tree for a text or
 * content description, and click climbs from that view to the nearest ancestor with a click
 * listener, clicks it and idles again. comesToRest wraps each test with a one-minute watchdog on
 * the main looper.
 */
package com.stand.gartato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.gartato.ConfigManager;

/** Start and the settings page's frame; also the helpers the other screen tests use. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final TestRule rest = comesToRest();

    @Test
    public void startShowsTheStoredSettings() {
        // Seeded before start so the activity loads these values.
        prefs().edit().putInt("bg_color", 0xFF123456).putInt("ring_color", 0xFF00FF00).putBoolean("is_beating", false).apply();
        MainActivity a = start();
        assertEquals(0xFF00FF00, a.ringColor.g());
        assertEquals(false, a.isBeating.getValue());
        View scaffold = ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(0xFF123456, ((ColorDrawable) scaffold.getBackground()).getColor());
    }

    @Test
    public void chevronsTurnThePagesLinksOpenAndThePanelDrags() {
        MainActivity a = start();
        click(a, a.getString(R.string.right));
        // The page label reads "2/3" on the second page.
        assertNotNull(find(a, "2/3"));
        click(a, a.getString(R.string.right));
        click(a, a.getString(R.string.right));
        // The test expects these turns to end on page 3, where the "3/3" label is found later.
        click(a, a.getString(R.string.left));
        click(a, "Creator");
        // A link opens a view intent carrying its address.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://space.example/creator", intent.getDataString());
        // The draggable panel is the grandparent of the page label.
        View panel = (View) find(a, "3/3").getParent().getParent();
        // An upward drag of 100 must move the panel by -100 and give alpha 0.9.
        drag(panel, -100);
        panel = (View) find(a, "3/3").getParent().getParent();
        assertEquals(-100, panel.getTranslationY(), 0);
        assertEquals(0.9f, panel.getAlpha(), 0.001);
        // A downward drag of 500 must bring the panel back to 0.
        drag(panel, 500);
        assertEquals(0, ((View) find(a, "3/3").getParent().getParent()).getTranslationY(), 0);
    }

    /**
     * Fails a test whose main looper never comes to rest, in place of a hang: after a minute it posts the
     * looper a task that throws, and an endless idle runs it.
     */
    public static TestRule comesToRest() {
        return (base, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                // The handler is bound to the main looper while the timer is a daemon, so it never
                // keeps the JVM running.
                Handler main = new Handler(Looper.getMainLooper());
                Timer timer = new Timer(true);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Posting from the timer thread puts the throw on the main looper, where a
                        // never-ending idle runs it and the test fails.
                        main.post(() -> {
                            throw new AssertionError("the main looper never comes to rest");
                        });
                    }
                }, 60_000);
                try {
                    base.evaluate();
                } finally {
                    // Cancelled in all cases so the watchdog cannot fire into a later test.
                    timer.cancel();
                }
            }
        };
    }

    static void drag(View panel, float dy) {
        // Sends only down and move, both at x 10, with y moving from 10 to 10 + dy; no up event
        // follows.
        shadowOf(panel).getOnTouchListener().onTouch(panel, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(panel).getOnTouchListener().onTouch(panel, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 10 + dy, 0));
        idle();
    }

    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; "app_config" is the store every test reads and seeds.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0);
    }

    static MainActivity start() {
        // Cleared so the new activity reads the preferences the test has just seeded.
        ConfigManager.instance = null;
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    static void idle() {
        // Runs the tasks due now on the main looper without moving the clock.
        ShadowLooper.idleMainLooper();
    }

    static List<View> views(View view, List<View> out) {
        // Parent first, then each child depth-first, all appended to the same list.
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static View find(Object screen, String text) {
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : ((android.app.Dialog) screen).getWindow().getDecorView();
        for (View v : views(root, new ArrayList<>())) {
            // TextViews match by text, others by content description; String.valueOf turns a
            // missing description into "null", and the first match in tree order wins.
            if (text.equals(v instanceof TextView ? ((TextView) v).getText().toString() : String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    static void click(Object screen, String text) {
        View v = find(screen, text);
        // Fails with an exception when the text is not found or no ancestor has a click listener.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }
}
