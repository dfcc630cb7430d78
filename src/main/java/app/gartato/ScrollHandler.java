/*
 * Groups three Function2 behaviours by kind over three Object slots: kind 0 calls e6.m_2.b again
 * with the stored modifier, ConfigManager and callback; kind 1 handles a drag event on a q.z_2
 * node; any other kind turns a new float into a scroll delta and adds the consumed part to a
 * running total.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q.l1_2;
import q.n1_2;

public final class ScrollHandler implements Function2 {
	public final int kind;
	public final Object target;
	public final Object state;
	public final Object callback;

	public ScrollHandler(Object target, Object state, Object callback, int i) {
		this.kind = i;
		this.target = target;
		this.state = state;
		this.callback = callback;
	}

	/**
	 * Always uses kind 0; the int argument does not choose it.
	 */
	public ScrollHandler(u0.o_2 modifier, ConfigManager configManager, Function0 onReset, int i) {
		this.kind = 0;
		this.target = modifier;
		this.state = configManager;
		this.callback = onReset;
	}

	@Override
	public Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				i0.u_2 composer = (i0.u_2) first;
				((Number) second).intValue();
				e6.m_2.b((u0.o_2) this.target, (ConfigManager) this.state, (Function0) this.callback, composer, i0.b_2.t(1));
				break;

			case 1:
				q.z_2 dragNode = (q.z_2) this.target;
				d5.t_2 lastPosition = (d5.t_2) this.state;
				o1.d_2 tracker = (o1.d_2) this.callback;
				n1.l_2 change = (n1.l_2) first;
				a1.b_2 dragAmount = (a1.b_2) second;
				long position = t1.k_2.s(dragNode).c(0L);
				// Compensate for the node having moved since the previous event.
				if (!a1.b_2.b(position, lastPosition.d)) {
					long moved = a1.b_2.f(position, lastPosition.d);
					dragNode.A = a1.b_2.g(dragNode.A, moved);
				}
				// lastPosition.d is updated on every event, so each one compares with the one just
				// before.
				lastPosition.d = position;
				a.a_2.j(tracker, change, dragNode.A);
				p5.r channel = dragNode.x;
				if (channel != null) {
					channel.n(new q.m_2(dragAmount.a));
				}
				return Unit.INSTANCE;

			default:
				d5.r previous = (d5.r) this.target;
				n1_2 scrollLogic = (n1_2) this.state;
				l1_2 scope = (l1_2) this.callback;
				float value = (Float) first;
				((Number) second).floatValue();
				long scrollDelta = scrollLogic.h(scrollLogic.d(value - previous.d));
				n1_2 scopeLogic = scope.a;
				float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, scrollDelta, 1)));
				// previous.d grows by what was consumed, not by what was requested, so a remainder
				// is asked for again: from 0, value 10 with 6 consumed leaves 6, and value 12 next
				// asks for 12 - 6 = 6.
				previous.d += consumed;
				break;
		}
		return Unit.INSTANCE;
	}
}
