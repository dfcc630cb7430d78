/*
 * Reads app settings from the private SharedPreferences file "app_config". Each getter returns the
 * stored int for its key, or a fallback parsed from a color string when the key is absent.
 */
package app.gartato;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public final class ConfigManager {
    public final SharedPreferences prefs;
    public static final ConfigDefaults defaults = new ConfigDefaults();

    public ConfigManager(Context context) {
        prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public static volatile ConfigManager instance;

    /**
     * The fallback is parsed with Color.parseColor on every call. A stored value of any int,
     * including 0, is returned unchanged.
     */
    public int getBackgroundColor() {
        int defaultColor = Color.parseColor("#FFFFFF");
        return prefs.getInt("bg_color", defaultColor);
    }

    public int getRingColor() {
        int defaultColor = Color.parseColor("#EF36CD");
        return prefs.getInt("ring_color", defaultColor);
    }

    public int getLanguage() {
        // Falls back to 0 when no language has been stored.
        return prefs.getInt("language", 0);
    }

    public int getHeartOuterFillColor() {
        int defaultColor = Color.parseColor("#FFFFFF");
        return prefs.getInt("heart_outer_fill_color", defaultColor);
    }

    public int getHeartOuterStrokeColor() {
        return prefs.getInt("heart_outer_stroke_color", Color.parseColor("#A500A1"));
    }

    public int getHeartInnerStrokeColor() {
        // Uses the same fallback color string as getRingColor.
        return prefs.getInt("heart_inner_stroke_color", Color.parseColor("#EF36CD"));
    }
}
