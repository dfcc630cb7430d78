/*
 * Handles a picked colour for one of five preference keys chosen by kind: it writes the value into
 * colorState, stores it in the ConfigManager's SharedPreferences, calls onChanged when present,
 * then sets visibleState to false. The branches differ only in the key written.
 */
package app.gartato;

import i0.g1_2;
import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorPrefSaver implements Function1 {
	public final int kind;
	public final ConfigManager settings;
	public final Function0 onChanged;
	public final l1_2 colorState;
	public final g1_2 visibleState;

	public ColorPrefSaver(ConfigManager configManager, Function0 onChanged, l1_2 colorState, g1_2 visibleState, int i) {
		this.kind = i;
		this.settings = configManager;
		this.onChanged = onChanged;
		this.colorState = colorState;
		this.visibleState = visibleState;
	}

	@Override
	public Object invoke(Object color) {
		int kind = this.kind;
		// A non-Number argument fails the cast with ClassCastException before any state changes.
		int stateKey = ((Number) color).intValue();
		Function0 updateWidget;
		switch (kind) {
			case 0:
				this.colorState.h(stateKey);
				// apply() updates the in-memory preferences at once and writes to disk in the
				// background, so onChanged can already read the new value.
				this.settings.prefs.edit().putInt("ring_color", stateKey).apply();
				Function0 ringCallback = this.onChanged;
				// onChanged may be null; the colour is then still saved and visibleState still set
				// to false.
				if (ringCallback != null) {
					ringCallback.invoke();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;

			case 1:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("bg_color", stateKey).apply();
				updateWidget = this.onChanged;
				if (updateWidget != null) {
					updateWidget.invoke();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;

			case 2:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_outer_fill_color", stateKey).apply();
				Function0 outerFillCallback = this.onChanged;
				if (outerFillCallback != null) {
					outerFillCallback.invoke();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;

			case 3:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_outer_stroke_color", stateKey).apply();
				Function0 outerStrokeCallback = this.onChanged;
				if (outerStrokeCallback != null) {
					outerStrokeCallback.invoke();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;

			// Any kind outside 0 to 3, negatives included, writes heart_inner_stroke_color.
			default:
				this.colorState.h(stateKey);
				this.settings.prefs.edit().putInt("heart_inner_stroke_color", stateKey).apply();
				Function0 innerStrokeCallback = this.onChanged;
				if (innerStrokeCallback != null) {
					innerStrokeCallback.invoke();
				}

				this.visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}
