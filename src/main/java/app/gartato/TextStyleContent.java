/*
 * Forwards the stored modifier, colour and flag to a.a_2.c whenever invoked, discarding the int
 * argument and passing i0.b_2.t(1) as the changed value instead.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
	public final u0.o_2 text;
	public final long color;
	public final boolean bold;

	public TextStyleContent(u0.o_2 text, long color, boolean bold, int dir) {
		this.text = text;
		this.color = color;
		this.bold = bold;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		i0.u_2 composer = (i0.u_2) obj;
		((Number) obj2).intValue();
		int changed = i0.b_2.t(1);
		a.a_2.c(this.text, this.color, this.bold, composer, changed);
		return Unit.INSTANCE;
	}
}
