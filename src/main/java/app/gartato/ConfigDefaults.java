/*
 * Hands every caller the one ConfigManager in ConfigManager.instance, creating it on first request
 * from the application context.
 */
package app.gartato;

import android.content.Context;

/**
 * Accessor of the ConfigManager.instance singleton, made once from the application context.
 */
public final class ConfigDefaults {
    public ConfigManager get(Context context) {
        ConfigManager manager = ConfigManager.instance;
        if (manager == null) {
            synchronized (this) {
                // This is re-read under the lock, so a thread that lost the race reuses the
                // manager another thread just made.
                manager = ConfigManager.instance;
                if (manager == null) {
                    manager = new ConfigManager(context.getApplicationContext());
                    ConfigManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
