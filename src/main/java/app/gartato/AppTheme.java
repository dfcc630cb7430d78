/*
 * Builds two fixed colour sets once, when the class loads, and picks one for themed content.
 * themedSurface reads the night-mode bits of the Configuration obtained through the composer,
 * selects darkColors or lightColors, and passes that set with the content to f0.m0_2.a. Afterwards
 * it stores a ThemedContentHolder with the same flag, content and changed value on the scope from
 * composer.t(), when that scope is not null.
 */
package app.gartato;

import android.content.res.Configuration;

import i0.a2_2;

public abstract class AppTheme {
	public static final f0.x_2 darkColors;
	public static final f0.x_2 lightColors;

	static {
		long accent = b1.q_2.c(4289003682L);
		long darkGray = b1.q_2.c(4280624421L);
		long darkSurface = b1.q_2.c(4280624421L);
		long lightGray = b1.q_2.c(4293519849L);
		long secondary = b1.u_2.c;
		long primaryContainer = h0.a_2.r;
		long onPrimaryContainer = h0.a_2.j;
		long inversePrimary = h0.a_2.e;
		long onSecondary = h0.a_2.k;
		long secondaryContainer = h0.a_2.t;
		long onSecondaryContainer = h0.a_2.l;
		long tertiary = h0.a_2.C;
		long onTertiary = h0.a_2.n;
		long tertiaryContainer = h0.a_2.D;
		long onTertiaryContainer = h0.a_2.o;
		long background = h0.a_2.a;
		long onBackground = h0.a_2.g;
		long surfaceVariant = h0.a_2.B;
		long onSurfaceVariant = h0.a_2.m;
		long inverseSurface = h0.a_2.f;
		long inverseOnSurface = h0.a_2.d;
		long error = h0.a_2.b;
		long onError = h0.a_2.h;
		long errorContainer = h0.a_2.c;
		long onErrorContainer = h0.a_2.i;
		long outline = h0.a_2.p;
		long outlineVariant = h0.a_2.q;
		long scrim = h0.a_2.s;
		long surfaceBright = h0.a_2.u;
		long surfaceContainerHigh = h0.a_2.v;
		long surfaceContainerHighest = h0.a_2.w;
		long surfaceContainerLow = h0.a_2.x;
		long surfaceContainerLowest = h0.a_2.y;
		long surfaceDim = h0.a_2.z;
		long surfaceContainer = h0.a_2.A;
		// The dark set takes four custom colours and fills the other slots from h0.a_2 and b1.u_2;
		// accent is passed in two positions, and darkGray and darkSurface are built from the same
		// number.
		darkColors = new f0.x_2(accent, darkGray, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, darkSurface, lightGray, surfaceVariant, onSurfaceVariant, accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
		long lightAccent = b1.q_2.c(4293932750L);
		long paleGray = b1.q_2.c(4292335575L);
		long paleSurface = b1.q_2.c(4292335575L);
		long darkText = b1.q_2.c(4280953386L);
		// Only five colours are given for the light set, against the full list passed for
		// darkColors.
		lightColors = f0.z_2.d(lightAccent, paleGray, b1.u_2.b, paleSurface, darkText, -98340);
	}

	public static final void themedSurface(boolean isDarkTheme, q0.d_2 content, i0.u_2 composer, int changed) {
		composer.b0(-1602127877);
		if (((changed | 2) & 19) == 18 && composer.D()) {
			composer.U();
		} else {
			composer.W();
			// The night-mode check runs when bit 0 of changed is clear or composer.A() returns
			// true; otherwise the isDarkTheme argument is kept as passed.
			if ((changed & 1) == 0 || composer.A()) {
				// Follow the system night mode.
				if ((((Configuration) composer.j(u1.l0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
					// In this branch the system setting wins: a uiMode whose night bits equal
					// UI_MODE_NIGHT_YES gives true even when false was passed.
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
		a2_2 scope = composer.t();
		if (scope != null) {
			// The holder is built after the body, so it captures isDarkTheme as set by the
			// night-mode check.
			scope.d = new ThemedContentHolder(isDarkTheme, content, changed);
		}
	}
}
