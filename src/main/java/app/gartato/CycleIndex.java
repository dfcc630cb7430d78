/*
 * Steps an integer state through 0, 1 and 2 with wraparound, backward for kind 0 and forward for
 * any other kind.
 */
package app.gartato;

import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CycleIndex implements Function0 {
	public final int kind;
	public final l1_2 index;

	public CycleIndex(l1_2 index, int dir) {
		this.kind = dir;
		this.index = index;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 0:
				l1_2 backIndex = this.index;
				// Step back through 0..2, wrapping around.
				backIndex.h(backIndex.g() > 0 ? backIndex.g() - 1 : 2);
				break;

			default:
				l1_2 forwardIndex = this.index;
				// Forward wraps 2 to 0, so 1 becomes 2 and 2 becomes 0.
				forwardIndex.h(forwardIndex.g() < 2 ? forwardIndex.g() + 1 : 0);
				break;
		}

		return Unit.INSTANCE;
	}
}
