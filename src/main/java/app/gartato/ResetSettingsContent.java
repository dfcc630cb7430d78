/*
 * Supplies two composable bodies chosen by kind. Kind 0 sets up a node from the inner-padded fill
 * modifier, passes the ring colour to a.a_2.c, passes the heart colours, file path and scale to
 * f5.a_2.c when the scale is positive, and ends by calling e6.m_2.b with the ConfigManager and a
 * reset callback cached in the composer. Any other kind reads an integer from the l1_2 in activity
 * and shows the reset_settings string through g2_2.b.
 */
package app.gartato;

import com.stand.gartato.MainActivity;
import com.stand.gartato.R;

import f0.g2_2;

import i0.k1_2;
import i0.l1_2;
import i0.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResetSettingsContent implements Function3 {
	public final int kind;
	/**
	 * Holds a MainActivity for kind 0 and an l1_2 for other kinds; each branch casts it to match.
	 */
	public final Object activity;

	public ResetSettingsContent(int i, Object obj) {
		this.kind = i;
		this.activity = obj;
	}

	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (this.kind) {
			case 0:
				u.h0_2 inner = (u.h0_2) arg0;
				i0.u_2 composer = (i0.u_2) arg1;
				int changed = ((Number) arg2).intValue();
				MainActivity mainActivity = (MainActivity) this.activity;
				d5.l_2.e(inner, "inner");
				// With bits 1 and 2 of changed clear, composer.f(inner) adds 4 when true or 2 when
				// false; for example 0 becomes 4.
				if ((changed & 6) == 0) {
					changed |= composer.f(inner) ? 4 : 2;
				}
				if ((changed & 19) == 18 && composer.D()) {
					composer.U();
				} else {
					u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, inner);
					r1.n0_2 measurePolicy = u.m_2.d(u0.c_2.h, false);
					int hashCode = Long.hashCode(composer.T);
					v1 locals = composer.l();
					u0.o_2 materialized = u0.k_2.k(composer, paddedModifier);
					t1.g_2.c.getClass();
					t1.x_2 factory = t1.f.b;
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					i0.b_2.r(t1.f.e, composer, measurePolicy);
					i0.b_2.r(t1.f.d, composer, locals);
					t1.e_2 setHash = t1.f.f;
					if (composer.S || !d5.l_2.a(composer.O(), hashCode)) {
						d5.j_2.p(hashCode, composer, hashCode, setHash);
					}
					i0.b_2.r(t1.f.c, composer, materialized);
					l1_2 ringColor = mainActivity.ringColor;
					k1_2 patternScale = mainActivity.patternScale;
					a.a_2.c(null, b1.q_2.b(ringColor.g()), false, composer, 0);
					composer.Z(-381991726);
					// The heart is only drawn while the pattern scale is above 0.
					if (patternScale.g() > 0.0f) {
						// isBeating and patternFilePath are cast, so they must hold a Boolean and
						// a String.
						f5.a_2.c((Boolean) mainActivity.isBeating.getValue(), b1.q_2.b(mainActivity.heartOuterFillColor.g()), b1.q_2.b(mainActivity.heartOuterStrokeColor.g()), b1.q_2.b(mainActivity.heartInnerStrokeColor.g()), (String) mainActivity.patternFilePath.getValue(), patternScale.g(), null, composer, 0);
					}
					composer.p(false);
					composer.p(true);
					ConfigManager configManager = mainActivity.configManager;
					// A null configManager goes to d5.l_2.j and then throw null, so e6.m_2.b is
					// never reached with null.
					if (configManager == null) {
						d5.l_2.j("configManager");
						throw null;
					}
					composer.Z(-654272221);
					boolean activityChanged = composer.h(mainActivity);
					Object cached = composer.O();
					// The callback is created and stored with k0 only when
					// composer.h(mainActivity) is true or the slot equals i0.n_2.a; otherwise the
					// cached instance is reused.
					if (activityChanged || cached == i0.n_2.a) {
						cached = new androidx.lifecycle.n0_2(mainActivity, 5);
						composer.k0(cached);
					}
					Function0 onReset = (Function0) cached;
					composer.p(false);
					e6.m_2.b(null, configManager, onReset, composer, 0);
				}
				return Unit.INSTANCE;
			default:
				u.o0_2 buttonScope = (u.o0_2) arg0;
				i0.u_2 composer2 = (i0.u_2) arg1;
				int changed2 = ((Number) arg2).intValue();
				d5.l_2.e(buttonScope, "$this$Button");
				if ((changed2 & 17) == 16 && composer2.D()) {
					composer2.U();
				} else {
					composer2.V(1048182176, 0, ((l1_2) this.activity).g(), null);
					g2_2.b(v0.n_2.n(R.string.reset_settings, composer2), null, b1.u_2.c, f5.a_2.u(18), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
					composer2.p(false);
				}
				return Unit.INSTANCE;
		}
	}
}
