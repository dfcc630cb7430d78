/*
 * Chains the outer layers of the settings screen: a default-kind instance gives
 * AppTheme.themedSurface a new kind 0 instance wrapped by q0.j_2.d, and kind 0 wraps a
 * ResetSettingsContent for the same activity the same way, so one MainActivity reaches every
 * layer.
 */
package app.gartato;

import androidx.compose.foundation.layout.FillElement;

import com.stand.gartato.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 fills the screen with a surface tinted by bgColor, holding ResetSettingsContent
 * kind 0. Any other kind wraps kind 0 in AppTheme.themedSurface.
 */
public final class SettingsScreen implements Function2 {
	public final int kind;
	public final MainActivity activity;

	public SettingsScreen(MainActivity mainActivity, int i) {
		this.kind = i;
		this.activity = mainActivity;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				i0.u_2 composer = (i0.u_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
					composer.U();
				} else {
					FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
					MainActivity mainActivity = this.activity;
					// bgColor is read on each pass, so a changed colour appears the next time this
					// body runs.
					f0.x0_2.a(androidx.compose.foundation.a_2.b(fillElement, b1.q_2.b(mainActivity.bgColor.g()), b1.q_2.a_3), null, null, null,
							null, 0, b1.u_2.f, 0L, null, q0.j_2.d(1162558257, new ResetSettingsContent(0, mainActivity), composer), composer, 806879232);
				}
				return Unit.INSTANCE;
			default:
				i0.u_2 composer2 = (i0.u_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
					composer2.U();
				} else {
					// The false passed here can be replaced by themedSurface from the night mode
					// before colours are chosen.
					AppTheme.themedSurface(false, q0.j_2.d(-2122585630, new SettingsScreen(this.activity, 0), composer2), composer2, 48);
				}
				return Unit.INSTANCE;
		}
	}
}
