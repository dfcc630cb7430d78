/*
 * Bundles several Function1 behaviours behind one kind switch over three Object slots whose types
 * depend on kind. Kinds 0 and 1 save a language index or pattern scale into a state and
 * SharedPreferences, kind 2 cancels a job when a scroll amount is not fully consumed, kind 3 sends
 * a velocity from two axis trackers to a channel, kind 4 registers an entry under a key, and other
 * kinds run two lists of w.p_2 items against a placement scope. Constructor and kind must agree,
 * since each branch casts the slots.
 */
package app.gartato;

import android.content.SharedPreferences;

import i0.g1_2;
import i0.k1_2;
import i0.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q.n1_2;
import q.w1_2;

public final class PrefSaver implements Function1 {
	public final int kind;
	public final Object settings;
	public final Object onChanged;
	public final Object state;

	/**
	 * Always uses kind 5, which reaches the default branch, with the two lists in the second and
	 * third slots.
	 */
	public PrefSaver(g1_2 trigger, ArrayList listeners, List moreListeners, boolean flag) {
		this.kind = 5;
		this.settings = trigger;
		this.onChanged = listeners;
		this.state = moreListeners;
	}

	public PrefSaver(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.settings = obj;
		this.onChanged = obj2;
		this.state = obj3;
	}

	public PrefSaver(q.h_2 scrollingLogic, w1_2 unusedScope, n5.x0_2 job, q.l1_2 scope) {
		this.kind = 2;
		this.settings = scrollingLogic;
		this.onChanged = job;
		this.state = scope;
	}

	@Override
	public Object invoke(Object arg) {
		int kind = this.kind;
		Object third = this.state;
		Object second = this.onChanged;
		Object first = this.settings;
		switch (kind) {
			case 0:
				ConfigManager configManager = (ConfigManager) first;
				Function0 onChangedCallback = (Function0) second;
				l1_2 language = (l1_2) third;
				int value = ((Number) arg).intValue();
				// The state is set before the preference write; onChanged is optional and skipped
				// when null.
				language.h(value);
				SharedPreferences.Editor editor = configManager.prefs.edit();
				editor.putInt("language", value);
				editor.apply();
				if (onChangedCallback != null) {
					onChangedCallback.invoke();
				}

				return Unit.INSTANCE;

			case 1:
				ConfigManager configManager2 = (ConfigManager) first;
				Function0 onChanged2 = (Function0) second;
				k1_2 patternScale = (k1_2) third;
				float scale = ((Number) arg).floatValue();
				patternScale.h(scale);
				SharedPreferences.Editor editor2 = configManager2.prefs.edit();
				editor2.putFloat("pattern_scale", scale);
				editor2.apply();
				if (onChanged2 != null) {
					onChanged2.invoke();
				}

				return Unit.INSTANCE;

			case 4:
				r0.e_2 registry = (r0.e_2) first;
				r0.i_2 entry = (r0.i_2) third;
				i0.n0_2 effectScope = (i0.n0_2) arg;
				k.i0_2 entries = registry.e;
				// A key already present in registry.e throws IllegalArgumentException before
				// registry.d or entries change.
				if (entries.b(second)) {
					throw new IllegalArgumentException("Key " + second + " was used multiple times ");
				}
				registry.d.remove(second);
				entries.m(second, entry);
				return new r0.d_2(registry, second, entry);

			case 2:
				q.h_2 scrollingLogic = (q.h_2) first;
				n5.x0_2 job = (n5.x0_2) second;
				q.l1_2 scope = (q.l1_2) third;
				float take = ((Number) arg).floatValue();
				boolean reverseDirection = scrollingLogic.t_3;
				// Unless reverseDirection is set, the amount is negated: a take of 10 goes into
				// logic.h as -10, and the consumed amount is multiplied by the same sign so it
				// compares in take's direction.
				float sign = reverseDirection ? 1.0f : -1.0f;
				float signedDelta = sign * take;
				n1_2 logic = scrollingLogic.s;
				long scrollDelta = logic.e(logic.h(signedDelta));
				n1_2 scopeLogic = scope.a;
				float signedTake = logic.g(logic.e(scopeLogic.c(scopeLogic.k, scrollDelta, 1))) * sign;

				// Only magnitudes are compared: with 10 requested and 4 consumed, 4 < 10 and the
				// job gets a CancellationException naming both values.
				if (Math.abs(signedTake) < Math.abs(take)) {
					String message = "Scroll animation cancelled because scroll was not consumed (" + signedTake + " < " + take + ")";
					CancellationException cancel = new CancellationException(message);
					cancel.initCause(null);
					job.c(cancel);
				}
				return Unit.INSTANCE;

			default:
				g1_2 trigger = (g1_2) first;
				ArrayList<w.p_2> arrayList = (ArrayList<w.p_2>) second;
				r1.v0_2 placementScope = (r1.v0_2) arg;
				// placementScope.d is true only while both lists run; the first list's items go
				// before the second's, and third must be a List of w.p_2.
				placementScope.d = true;
				for (int i = 0, size = arrayList.size(); i < size; i++) {
					arrayList.get(i).a(placementScope);
				}

				for (int j = 0, size2 = ((Collection) third).size(); j < size2; j++) {
					((w.p_2) ((List) third).get(j)).a(placementScope);
				}

				placementScope.d = false;
				trigger.getValue();
				return Unit.INSTANCE;

			case 3:
				o1.d_2 velocityTracker = (o1.d_2) first;
				o1.c_2 yTracker = velocityTracker.b;
				o1.c_2 xTracker = velocityTracker.a;
				n1.p_2 pointerInput = (n1.p_2) second;
				q.z_2 dragNode = (q.z_2) third;
				// The event goes to a.a_2.j with 0L as offset, where ScrollHandler kind 1 passes
				// dragNode.A.
				a.a_2.j(velocityTracker, (n1.l_2) arg, 0L);
				n1.u_2 node = (n1.u_2) pointerInput;
				float maxSpeed = t1.k_2.t(node).B.a();
				long maxVelocity = a.a_2.e(maxSpeed, maxSpeed);
				float maxX = o2.p_2.b(maxVelocity);

				// The negated comparisons also catch NaN, which fails every comparison.
				if (!(maxX > 0.0f) || !(o2.p_2.c(maxVelocity) > 0.0f)) {
					q1.a_2.b("maximumVelocity should be a positive value. You specified=" + o2.p_2.g(maxVelocity));
				}

				long velocity = a.a_2.e(xTracker.b(o2.p_2.b(maxVelocity)), yTracker.b(o2.p_2.c(maxVelocity)));
				// Reset both axis trackers for the next gesture.
				q4.k_2.b0(xTracker.d);
				xTracker.e = 0;
				q4.k_2.b0(yTracker.d);
				yTracker.e = 0;
				velocityTracker.c = 0L;
				p5.r channel = dragNode.x;
				if (channel != null) {
					// A NaN component becomes 0, so for example NaN x with y of 300 sends (0,
					// 300); with no channel, nothing is sent but the trackers are still reset.
					long finalVelocity = a.a_2.e(Float.isNaN(o2.p_2.b(velocity)) ? 0.0f : o2.p_2.b(velocity),
							!Float.isNaN(o2.p_2.c(velocity)) ? o2.p_2.c(velocity) : 0.0f);
					channel.n(new q.o_2(finalVelocity));
				}
				return Unit.INSTANCE;
		}
	}
}
