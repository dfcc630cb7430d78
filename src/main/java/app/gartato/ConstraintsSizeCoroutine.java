/*
 * Holds two unrelated suspend blocks chosen by kind, which share four Object fields whose meaning
 * depends on the constructor used. Kind 0 takes density, constraints and three float holders, and
 * n writes derived sizes into the holders. Kind 1 takes a target, a node, an input handler and a
 * state holder. For kind 1, j copies these into a fresh instance whose scope is the value passed
 * in, and n hands that scope to n5.y_2.p twice. invoke always goes through j and then n.
 */
package app.gartato;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t1.d1_2;

public final class ConstraintsSizeCoroutine extends v4.i_2 implements Function2 {

    public final Object constraintsState;
    public final Object widthState;
    public final Object heightState;
    public final Object maxSizeState;
    /**
     * Not final: kind 0 stores density here at construction, and kind 1 leaves it null until j
     * sets it. Kind 1's n therefore needs an instance made by j.
     */
    public Object scope;
    public final int kind;

    public ConstraintsSizeCoroutine(o2.c_2 scope, u.r constraints, k1_2 width, k1_2 height, k1_2 maxSize, t4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = scope;
        this.constraintsState = constraints;
        this.widthState = width;
        this.heightState = height;
        this.maxSizeState = maxSize;
    }

    public ConstraintsSizeCoroutine(y.b_2 target, d1_2 node, n1.b_2 inputHandler, i0.o_2 stateHolder, t4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.constraintsState = target;
        this.widthState = node;
        this.heightState = inputHandler;
        this.maxSizeState = stateHolder;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 drops what n returns and yields Unit; the default branch returns n's
                // result.
                ConstraintsSizeCoroutine constraintsSizeCoroutine = (ConstraintsSizeCoroutine) j((n5.w_2) scopeArg, (t4.d_2) continuationArg);
                Unit unit = Unit.INSTANCE;
                constraintsSizeCoroutine.n(unit);
                return unit;
            default:
                return ((ConstraintsSizeCoroutine) j((n5.w_2) scopeArg, (t4.d_2) continuationArg)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final t4.d_2 j(Object value, t4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // value is ignored because kind 0 captured density at construction.
                return new ConstraintsSizeCoroutine((o2.c_2) this.scope, (u.r) this.constraintsState, (k1_2) this.widthState, (k1_2) this.heightState, (k1_2) this.maxSizeState, continuation);
            default:
                ConstraintsSizeCoroutine constraintsSizeCoroutine = new ConstraintsSizeCoroutine((y.b_2) this.constraintsState, (d1_2) this.widthState, (n1.b_2) this.heightState, (i0.o_2) this.maxSizeState, continuation);
                constraintsSizeCoroutine.scope = value;
                return constraintsSizeCoroutine;
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
                e6.d_2.W(result);
                o2.c_2 density = (o2.c_2) this.scope;
                u.r constraints = (u.r) this.constraintsState;
                k1_2 width = (k1_2) this.widthState;
                k1_2 height = (k1_2) this.heightState;
                k1_2 maxSize = (k1_2) this.maxSizeState;
                // Example: if density.t gives 400 for the width and 800 for the height, width
                // becomes 200, height 400, and maxSize 800 / 2 + 200 = 600.
                width.h(density.t(constraints.b()) / 2.0f);
                height.h(density.t(constraints.a()) / 2.0f);
                maxSize.h((Math.max(density.t(constraints.a()), density.t(constraints.b())) / 2.0f) + 200.0f);
                return Unit.INSTANCE;
            default:
                e6.d_2.W(result);
                n5.w_2 coroutineScope = (n5.w_2) this.scope;
                y.b_2 target = (y.b_2) this.constraintsState;
                n5.y_2.p(coroutineScope, null, new e0.c_2(target, (d1_2) this.widthState, (n1.b_2) this.heightState, null, 14), 3);
                // Only the second call's result is returned; the first call's result is dropped.
                return n5.y_2.p(coroutineScope, null, new e0.r(target, (i0.o_2) this.maxSizeState, null, 16), 3);
        }
    }
}
