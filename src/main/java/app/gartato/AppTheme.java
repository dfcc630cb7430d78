package app.gartato;

import android.content.res.Configuration;

import i0.a2_2;
import i0.b3_2;

/**
 * Holds the dark and light schemes and the composable that picks one for its content.
 */
public abstract class AppTheme {
	public static final f0.x_2 darkColors;
	public static final f0.x_2 lightColors;

	static {
		long accent = b1.q_2.c(4289003682L);
		long darkGray = b1.q_2.c(4280624421L);
		long darkSurface = b1.q_2.c(4280624421L);
		long lightGray = b1.q_2.c(4293519849L);
		long LOCKED = b1.u_2.c;
		b3_2 schemeLocal = f0.z_2.a;
		long INFINITE = h0.a_2.r;
		long SNACKBAR_TOKENS = h0.a_2.j;
		long BottomSheetDefaultResizeHandle = h0.a_2.e;
		long SNACKBAR_CONTENT_COLOR = h0.a_2.k;
		long SNACKBAR_DISMISS_BUTTON_TOKENS = h0.a_2.t;
		long SNACKBAR_DISMISS_ICON_COLOR = h0.a_2.l;
		long SNACKBAR_ICON_COLOR = h0.a_2.C;
		long OUTLINED_PRIMARY_COLOR = h0.a_2.n;
		long THIS = h0.a_2.D;
		long OutlinedSecondaryColor = h0.a_2.o;
		long SNACKBAR_CONTAINER_COLOR = h0.a_2.a;
		long TopAppBarPrimaryColor = h0.a_2.g;
		long SURFACE_CONTAINER_HIGH = h0.a_2.B;
		long OUTLINED_OUTLINE = h0.a_2.m;
		long BottomSheetNavigationTokens = h0.a_2.f;
		long BottomSheetColor = h0.a_2.d;
		long BottomSheetContainerHeight = h0.a_2.b;
		long SearchBarContainerColor = h0.a_2.h;
		long SNACKBAR_ACTION_CONTAINER_COLOR = h0.a_2.c;
		long ToolbarIconColor = h0.a_2.i;
		long DisabledColor = h0.a_2.p;
		long DisabledContainerColor = h0.a_2.q;
		long textFieldSelectionColors = h0.a_2.s;
		long BADGE_CONTAINER_COLOR = h0.a_2.u;
		long INPUT_LABEL_COLOR = h0.a_2.v;
		long INPUT_SUFFIX_COLOR = h0.a_2.w;
		long TIME_SELECTOR_CONTAINER_COLOR = h0.a_2.x;
		long CLOCK_DIAL_CONTAINER_COLOR = h0.a_2.y;
		long CLOCK_LABEL_COLOR = h0.a_2.z;
		long CLOCK_NUMBER = h0.a_2.A;
		// The constructor is positional, so each slot depends on order. accent fills two slots.
		// darkGray and darkSurface share one value but fill separate slots.
		darkColors = new f0.x_2(accent, darkGray, INFINITE, SNACKBAR_TOKENS, BottomSheetDefaultResizeHandle, LOCKED, SNACKBAR_CONTENT_COLOR, SNACKBAR_DISMISS_BUTTON_TOKENS, SNACKBAR_DISMISS_ICON_COLOR, SNACKBAR_ICON_COLOR, OUTLINED_PRIMARY_COLOR, THIS, OutlinedSecondaryColor, SNACKBAR_CONTAINER_COLOR, TopAppBarPrimaryColor, darkSurface, lightGray, SURFACE_CONTAINER_HIGH, OUTLINED_OUTLINE, accent, BottomSheetNavigationTokens, BottomSheetColor, BottomSheetContainerHeight, SearchBarContainerColor, SNACKBAR_ACTION_CONTAINER_COLOR, ToolbarIconColor, DisabledColor, DisabledContainerColor, textFieldSelectionColors, BADGE_CONTAINER_COLOR, CLOCK_NUMBER, INPUT_LABEL_COLOR, INPUT_SUFFIX_COLOR, TIME_SELECTOR_CONTAINER_COLOR, CLOCK_DIAL_CONTAINER_COLOR, CLOCK_LABEL_COLOR);
		long lightAccent = b1.q_2.c(4293932750L);
		long paleGray = b1.q_2.c(4292335575L);
		long paleSurface = b1.q_2.c(4292335575L);
		long darkText = b1.q_2.c(4280953386L);
		lightColors = f0.z_2.d(lightAccent, paleGray, b1.u_2.b, paleSurface, darkText, -98340);
	}

	public static final void themedSurface(boolean isDarkTheme, q0.d_2 content, i0.u_2 composer, int changed) {
		composer.b0(-1602127877);
		// Ones the arguments are known unchanged and the composer can skip, the whole body is
		// skipped. OR-ing 2 keeps isDarkTheme out of that test, since it may be recomputed below.
		if (((changed | 2) & 19) == 18 && composer.D()) {
			composer.U();
		} else {
			composer.W();
			// Unless bit 0 is set and no default pass is needed, the isDarkTheme passed in is
			// replaced by the system setting.
			if ((changed & 1) == 0 || composer.A()) {
				// Follow the system night mode.
				if ((((Configuration) composer.j(u1.l0_2.a)).uiMode & 48) == 32) {
					isDarkTheme = true;
				} else {
					isDarkTheme = false;
				}
			} else {
				composer.U();
			}
			composer.q();
			f0.m0_2.a(isDarkTheme ? darkColors : lightColors, null, null, content, composer, 3072);
		}
		// The restart lambda records the resolved flag, so a rerun of this scope starts from the
		// same theme.
		a2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ThemedContentHolder(isDarkTheme, content, changed);
		}
	}
}
