/*
 * Builds a q.r from new callbacks, a new q.q_2 tracker and a d5.t_2, with i0.w_2(4, state)
 * wrapping the shared state, and runs it through f5.a_2.i on the given scope.
 */
package app.gartato;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.g1_2;

import kotlin.Unit;

import n.c1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final g1_2 state;

    public PointerGestureHandler(g1_2 state) {
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(n1.p_2 scope, t4.d_2 continuation) {
        g1_2 state = this.state;
        i0.w_2 onDrag = new i0.w_2(4, state);
        b0.b_2 wrappedCallback = new b0.b_2(11);
        b0.b_2 endCallback = new b0.b_2(11);
        q.q_2 tracker = new q.q_2();
        c1_2 wrapper = new c1_2(wrappedCallback);
        b0.b_2 startCallback = new b0.b_2(12);
        d5.t_2 overSlop = new d5.t_2();
        Object result = f5.a_2.i(scope, new q.r(startCallback, overSlop, null, tracker, onDrag, endCallback, wrapper, null), continuation);
        Unit unit = Unit.INSTANCE;
        u4.a_2 suspended = u4.a_2.COROUTINE_SUSPENDED;
        // The suspension marker is passed back unchanged so the caller can suspend; any other
        // result becomes Unit.
        return result == suspended ? result : unit;
    }
}
