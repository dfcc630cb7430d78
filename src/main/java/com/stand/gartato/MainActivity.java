/*
 * Mirrors every setting in observable states that the UI reads. onCreate obtains the shared
 * ConfigManager, loads the settings, then sets the content. Loading launches StartupCoroutine with
 * this activity and posts applySettings to the main looper, so the window flags and locale are
 * applied later, once the current message finishes.
 */
package com.stand.gartato;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Locale;

import app.gartato.ConfigManager;
import app.gartato.SettingsScreen;
import app.gartato.StartupCoroutine;

/**
 * Holds the settings as states, loads them from ConfigManager and shows SettingsScreen kind 1.
 */
public class MainActivity extends b.n_2 {
    public ConfigManager configManager;
    /**
     * These defaults stand until loading fills in the stored values.
     */
    public final i0.g1_2 isBeating = new i0.h3_2(true);
    public final i0.l1_2 ringColor = new i0.j3_2(0);
    public final i0.l1_2 bgColor = new i0.j3_2(0);
    public final i0.g1_2 isFullScreen = new i0.h3_2(true);
    public final i0.l1_2 language = new i0.j3_2(0);
    public final i0.g1_2 patternFilePath = new i0.h3_2(null);
    public final i0.l1_2 heartOuterFillColor = new i0.j3_2(0);
    public final i0.l1_2 heartOuterStrokeColor = new i0.j3_2(0);
    public final i0.l1_2 heartInnerStrokeColor = new i0.j3_2(0);
    public final i0.k1_2 patternScale = new i0.i3_2(1f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is assigned before loadSettings, which hands the activity to StartupCoroutine.
        configManager = ConfigManager.defaults.get(this);
        loadSettings();
        c.a_2.a(this, new SettingsScreen(this, 1));
    }

    /** Reads the stored settings into the states, then applies full screen and the language. */
    public void loadSettings() {
        n5.y_2.p(null, null, new StartupCoroutine(this, null, 0), 3);
        // Posting defers this until the current main-thread message, such as onCreate, returns.
        new Handler(getMainLooper()).post(this::applySettings);
    }

    void applySettings() {
        boolean fullScreen = (Boolean) isFullScreen.getValue();
        // STICKY immersive mode lets a swipe show the bars briefly without leaving full screen.
        getWindow().getDecorView().setSystemUiVisibility(fullScreen
                ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                : View.SYSTEM_UI_FLAG_VISIBLE);
        // 0 Chinese (the default resources), 1 English, 2 Japanese
        Locale locale = language.g() == 1 ? Locale.ENGLISH : language.g() == 2 ? Locale.JAPANESE : Locale.CHINESE;
        // The comparison and the change work on a copy, not the live configuration.
        Configuration configuration = new Configuration(getResources().getConfiguration());
        // Resources are updated and the UI redrawn only when the locale actually changes, so
        // repeated loads with the same language do nothing here.
        if (!locale.equals(configuration.getLocales().get(0))) {
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
            // Invalidation makes the composed text re-read strings in the new locale. It is
            // skipped while there is no composition.
            if (composition != null) {
                composition.invalidate();
            }
        }
    }
}
