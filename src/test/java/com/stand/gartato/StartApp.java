/*
 * Starts MainActivity, lets the main looper run 500 ms of tasks, then prints the visible screen
 * and the loaded settings; it asserts nothing, so it fails only on an exception.
 */
package com.stand.gartato;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: starts MainActivity and prints what its screen shows and the settings it loaded. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(500));
        print(a.getWindow().getDecorView());
        // Colours print as eight hex digits, alpha first.
        System.out.printf("ringColor=#%08X bgColor=#%08X isBeating=%s isFullScreen=%s language=%d%n", a.ringColor.g(), a.bgColor.g(),
                a.isBeating.getValue(), a.isFullScreen.getValue(), a.language.g());
        System.out.printf("heart colours=#%08X #%08X #%08X patternFilePath=%s patternScale=%s%n", a.heartOuterFillColor.g(),
                a.heartOuterStrokeColor.g(), a.heartInnerStrokeColor.g(), a.patternFilePath.getValue(), a.patternScale.g());
    }

    /**
     * An invisible view is skipped with its whole subtree; Switch is tested before TextView
     * because it is a TextView, other views print their content description, and children print in
     * order.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.Switch) {
            System.out.println(((android.widget.Switch) view).isChecked() ? "[on]" : "[off]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
