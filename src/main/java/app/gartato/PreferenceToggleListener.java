/*
 * Toggle callback for one boolean setting: kind 0 handles is_full_screen and any other kind
 * handles is_beating. Each call sets the state holder, stores the same value under its key, and
 * then runs onChanged if it is not null.
 */
package app.gartato;

import android.content.SharedPreferences;

import i0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleListener implements Function1 {

    public final int kind;
    public final ConfigManager config;
    public final Function0 onChanged;
    public final g1_2 state;

    public PreferenceToggleListener(ConfigManager config, Function0 onChanged, g1_2 state, int kind) {
        this.kind = kind;
        this.config = config;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean; a null fails on unboxing before any state
                // changes.
                boolean isFullScreen = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(isFullScreen));
                SharedPreferences.Editor fullScreenEditor = this.config.prefs.edit();
                fullScreenEditor.putBoolean("is_full_screen", isFullScreen);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after already sees the new value.
                fullScreenEditor.apply();
                Function0 callback = this.onChanged;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean isBeating = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(isBeating));
                SharedPreferences.Editor beatingEditor = this.config.prefs.edit();
                beatingEditor.putBoolean("is_beating", isBeating);
                beatingEditor.apply();
                Function0 beatingCallback = this.onChanged;
                if (beatingCallback != null) {
                    beatingCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
