/*
 * Draw block with two unrelated uses chosen by kind; the field names fit only kind 0. Kind 0 walks
 * the RingData list in the rings holder and draws each ring with its own radius and stroke width
 * around the centre read from two float holders, using startTime as the color. Kind 1 calls C with
 * an offset, draws the image in a d5.u_2 at a packed top-left with a paint, and calls C with the
 * negated offset.
 */
package app.gartato;

import i0.a3_2;
import i0.g1_2;
import i0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingCanvasAction implements Function1 {

    public final Object ringsState;
    public final Object strokeWidthState;
    /**
     * Holds the ring color in kind 0 and the packed top-left position in kind 1.
     */
    public final long startTime;
    public final Object radiusState;
    public final int kind;

    public RingCanvasAction(a1.c_2 offset, d5.u_2 shape, long time, b1.n_2 paint) {
        this.kind = 1;
        this.ringsState = offset;
        this.strokeWidthState = shape;
        this.startTime = time;
        this.radiusState = paint;
    }

    public RingCanvasAction(g1_2 rings, long color, k1_2 centerX, k1_2 centerY) {
        this.kind = 0;
        this.ringsState = rings;
        this.startTime = color;
        this.strokeWidthState = centerX;
        this.radiusState = centerY;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                a3_2 rings = (g1_2) this.ringsState;
                k1_2 centerXState = (k1_2) this.strokeWidthState;
                k1_2 centerYState = (k1_2) this.radiusState;
                d1.e_2 drawScope = (d1.e_2) o;
                d5.l_2.e(drawScope, "$this$Canvas");
                for (RingData ring : (List<RingData>) rings.getValue()) {
                    float radius = ring.radius;
                    float centerX = centerXState.g();
                    float centerY = centerYState.g();
                    // x in the high 32 bits, y in the low 32 bits
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    d1.h_2 stroke = new d1.h_2(ring.strokeWidth, 0.0f, 0, 0, 30);
                    d1.e_2.J(drawScope, this.startTime, radius, center, stroke, 104);
                }
                return Unit.INSTANCE;
            default:
                a1.c_2 translation = (a1.c_2) this.ringsState;
                d5.u_2 imageRef = (d5.u_2) this.strokeWidthState;
                long topLeft = this.startTime;
                b1.n_2 paint = (b1.n_2) this.radiusState;
                t1.g0_2 nodeDrawScope = (t1.g0_2) o;
                nodeDrawScope.a();
                float dx = translation.a;
                float dy = translation.b;
                d1.c_2 canvasDrawScope = nodeDrawScope.d;
                ((a2.i_2) canvasDrawScope.e.a).C(dx, dy);
                try {
                    d1.e_2.y(nodeDrawScope, (b1.g_2) imageRef.d, topLeft, 0L, 0.0f, paint, 0, 890);
                } finally {
                    ((a2.i_2) canvasDrawScope.e.a).C(-dx, -dy);
                }
                return Unit.INSTANCE;
        }
    }
}
