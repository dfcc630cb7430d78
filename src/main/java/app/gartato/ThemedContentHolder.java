/*
 * Keeps the dark flag and content captured by AppTheme.themedSurface so that themedSurface can be
 * called again with them; each invoke passes i0.b_2.t(49) as the changed value and drops the int
 * argument.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentHolder implements Function2 {
	public final boolean isDarkTheme;
	public final q0.d_2 content;

	public ThemedContentHolder(boolean isDarkTheme, q0.d_2 content, int changed) {
		this.isDarkTheme = isDarkTheme;
		this.content = content;
	}

	@Override
	public Object invoke(Object arg0, Object arg1) {
		i0.u_2 composer = (i0.u_2) arg0;
		((Number) arg1).intValue();
		int changed = i0.b_2.t(49);
		AppTheme.themedSurface(this.isDarkTheme, this.content, composer, changed);
		return Unit.INSTANCE;
	}
}
