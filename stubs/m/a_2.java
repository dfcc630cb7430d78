// Stand-in for animation-core's rememberInfiniteTransition().animateFloat(0, target, infiniteRepeatable(tween(period), Reverse)).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 extends v4.i_2 implements Function2 {
    final i0.k1_2 value;
    final float target;
    final long period;
    long time;

    a_2(i0.k1_2 value, float target, long period, t4.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.period = period;
    }

    public static i0.a3_2 a(float target, int period, i0.u_2 composer) {
        Object value = composer.O();
        if (value == i0.n_2.a) {
            value = new i0.i3_2(0.0f);
            composer.k0(value);
        }
        if (composer.O() == i0.n_2.a) {
            composer.k0(new i0.a1_2(composer.R, new a_2((i0.k1_2) value, target, period, null)));
        }
        return (i0.a3_2) value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((a_2) j(scope, (t4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public t4.d_2 j(Object scope, t4.d_2 completion) {
        return new a_2(value, target, period, completion);
    }

    @Override
    public Object n(Object result) {
        e6.d_2.W(result);
        // Time moves a fixed 16 per tick and easing is linear, unlike Compose's tween; period 1000
        // at time 1500 gives target × 0.5.
        time += 16;
        float phase = (float) (time % (2 * period)) / period;
        value.h(target * (phase <= 1.0f ? phase : 2.0f - phase));
        return n5.g0_2.a(16, this);
    }
}
