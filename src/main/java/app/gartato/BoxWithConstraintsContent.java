/*
 * Sizes and draws expanding rings from the incoming constraints. The maximum width and height feed
 * a ConstraintsSizeCoroutine, which is given to i0.b_2.e with both sizes as keys and fills
 * widthState, heightState and maxSizeState. A RingAnimationCoroutine over maxSizeState, ringsState
 * and timeState is wrapped with the composer's context in an a1_2, and a RingCanvasAction draws
 * ringsState around the centre held in widthState and heightState. The same holder instances are
 * thus shared by the sizing, animation and drawing blocks.
 */
package app.gartato;

import androidx.compose.foundation.layout.FillElement;

import i0.a1_2;
import i0.c1_2;
import i0.g1_2;
import i0.k1_2;
import i0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {

    public final o2.c_2 density;
    public final long ringColor;
    public final k1_2 widthState;
    public final k1_2 heightState;
    public final k1_2 maxSizeState;
    public final g1_2 ringsState;
    public final m1_2 timeState;

    public BoxWithConstraintsContent(o2.c_2 density, long ringColor, k1_2 widthState, k1_2 heightState, k1_2 maxSizeState, g1_2 ringsState, m1_2 timeState) {
        this.density = density;
        this.ringColor = ringColor;
        this.widthState = widthState;
        this.heightState = heightState;
        this.maxSizeState = maxSizeState;
        this.ringsState = ringsState;
        this.timeState = timeState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r constraints = (u.r) scopeArg;
        i0.u_2 composer = (i0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d5.l_2.e(constraints, "$this$BoxWithConstraints");
        // Bits 4 and 2 are set here only when both are clear: composer.f(constraints) true gives
        // 4, false gives 2. Example: changed = 0 becomes 4, and later (4 & 14) == 4 makes
        // sizeChanged true.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // With changed = 18, 18 & 19 == 18, so if composer.D() also holds, only composer.U() runs.
        // With changed = 4, 4 & 19 == 4, so the else branch always runs.
        if ((changed & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            float maxWidth = constraints.b();
            o2.f widthKey = new o2.f(maxWidth);
            float maxHeight = constraints.a();
            o2.f heightKey = new o2.f(maxHeight);
            composer.Z(-989362707);
            // The single | makes sure composer.f(this.density) is still called when the
            // constraints test alone is already true.
            boolean sizeChanged = (changed & 14) == 4 | composer.f(this.density);
            Object sizeBlock = composer.O();
            c1_2 empty = i0.n_2.a;
            // A new coroutine is built only when sizeChanged holds or composer.O() returned
            // i0.n_2.a. Otherwise the object from O() becomes sizeEffect.
            if (sizeChanged || sizeBlock == empty) {
                ConstraintsSizeCoroutine constraintsSizeCoroutine = new ConstraintsSizeCoroutine(this.density, constraints, this.widthState, this.heightState, this.maxSizeState, null);
                composer.k0(constraintsSizeCoroutine);
                sizeBlock = constraintsSizeCoroutine;
            }
            Function2 sizeEffect = (Function2) sizeBlock;
            composer.p(false);
            i0.b_2.e(widthKey, heightKey, sizeEffect, composer);
            Boolean enabledKey = Boolean.TRUE;
            k1_2 maxSize = this.maxSizeState;
            Float maxSizeKey = maxSize.g();
            long color = this.ringColor;
            b1.u_2 colorKey = new b1.u_2(color);
            composer.Z(-989351016);
            boolean animationChanged = composer.g(true);
            Object animationBlock = composer.O();
            if (animationChanged || animationBlock == empty) {
                animationBlock = new RingAnimationCoroutine(maxSize, this.ringsState, this.timeState, null);
                composer.k0(animationBlock);
            }
            Function2 animation = (Function2) animationBlock;
            composer.p(false);
            t4.i_2 context = composer.R;
            // restart the ring animation when the max size or the color changes
            boolean keysChanged = composer.f(enabledKey) | composer.f(maxSizeKey) | composer.f(colorKey);
            Object effect = composer.O();
            if (keysChanged || effect == empty) {
                effect = new a1_2(context, animation);
                composer.k0(effect);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.Z(-989276589);
            // Only the color decides whether RingCanvasAction is rebuilt. The rings and centre are
            // read through their holders inside the draw call, so new values in them reach the
            // drawing without a new block.
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.O();
            if (colorChanged || drawBlock == empty) {
                RingCanvasAction ringCanvasAction = new RingCanvasAction(this.ringsState, this.ringColor, this.widthState, this.heightState);
                composer.k0(ringCanvasAction);
                drawBlock = ringCanvasAction;
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.p(false);
            a.a_2.a(fillElement, onDraw, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
