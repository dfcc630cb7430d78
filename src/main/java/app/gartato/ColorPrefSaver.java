package app.gartato;

import i0.g1_2;
import i0.l1_2;

/**
 * Saves a picked color. The key is set by kind: 0 ring, 1 background, 2 heart outer fill, 3 heart
 * outer stroke, and any other kind heart inner stroke.
 */
public final class ColorPrefSaver implements c5.c_2 {
	public final int kind;
	public final ConfigManager settings;
	public final c5.a_2 onChanged;
	public final l1_2 colorState;
	public final g1_2 visibleState;

	public ColorPrefSaver(ConfigManager configManager, c5.a_2 onChanged, l1_2 colorState, g1_2 visibleState, int i) {
		this.kind = i;
		this.settings = configManager;
		this.onChanged = onChanged;
		this.colorState = colorState;
		this.visibleState = visibleState;
	}

	@Override
	public Object e(Object color) {
		int kind = this.kind;
		int stateKey = ((Number) color).intValue();
		c5.a_2 updateWidget;
		switch (kind) {
			case 0:
				// The screen state is updated before the preference is written, so the UI does not
				// wait for storage.
				this.colorState.h(stateKey);
				// apply() updates the in-memory preferences at once and writes to disk in the
				// background.
				this.settings.prefs.edit().putInt("ring_color", stateKey).apply();
				c5.a_2 ringCallback = this.onChanged;
				if (ringCallback != null) {
					ringCallback.a();
				}

				// The picker closes only after the save and the optional callback have run.
				this.visibleState.setValue(Boolean.FALSE);
				return p4.l_2.a;

			case 1:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("bg_color", stateKey).apply();
				updateWidget = this.onChanged;
				if (updateWidget != null) {
					updateWidget.a();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return p4.l_2.a;

			case 2:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_outer_fill_color", stateKey).apply();
				c5.a_2 outerFillCallback = this.onChanged;
				if (outerFillCallback != null) {
					outerFillCallback.a();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return p4.l_2.a;

			case 3:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_outer_stroke_color", stateKey).apply();
				c5.a_2 outerStrokeCallback = this.onChanged;
				if (outerStrokeCallback != null) {
					outerStrokeCallback.a();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return p4.l_2.a;

			default:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_inner_stroke_color", stateKey).apply();
				c5.a_2 innerStrokeCallback = this.onChanged;
				if (innerStrokeCallback != null) {
					innerStrokeCallback.a();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return p4.l_2.a;
		}
	}
}
