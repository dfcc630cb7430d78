package app.gartato;

import i0.g1_2;
import i0.k1_2;
import i0.m1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ring animation loop. Every frame (16 ms) it advances the time, starts a new ring at the
 * centre every 800 ms, grows each ring by its age and drops the ones past the max size.
 */
public final class RingAnimationCoroutine extends v4.i_2 implements Function2 {

    public final k1_2 maxSize;
    public final g1_2 rings;
    public final m1_2 time;

    public RingAnimationCoroutine(k1_2 maxSize, g1_2 rings, m1_2 time, t4.d_2 completion) {
        super(2, completion);
        this.maxSize = maxSize;
        this.rings = rings;
        this.time = time;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RingAnimationCoroutine) j(scope, (t4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final t4.d_2 j(Object value, t4.d_2 completion) {
        return new RingAnimationCoroutine(this.maxSize, this.rings, this.time, completion);
    }

    @Override
    public final Object n(Object result) {
        e6.d_2.W(result);
        long now = this.time.g() + 16;
        this.time.h(now);
        List<RingData> old = (List<RingData>) this.rings.getValue();
        List<RingData> next = new ArrayList<>();
        for (RingData ring : old) {
            // radius grows 0.25 px a millisecond from the ring's start
            float radius = (now - ring.startTime) * 0.25f;
            if (radius <= this.maxSize.g()) {
                next.add(new RingData(ring.id, radius, ring.strokeWidth, ring.startTime));
            }
        }
        if (old.isEmpty() || now - old.get(old.size() - 1).startTime >= 800) {
            next.add(new RingData(now, 0.0f, 8.0f, now));
        }
        this.rings.setValue(next);
        return n5.g0_2.a(16, this);
    }
}
