/*
 * Receiver block that uses one animated float from animatedValue in the way kind selects. Kind 0
 * passes it to layer.d, kind 1 turns it into a packed offset, and any other kind scales the layer
 * by the value plus 1.
 */
package app.gartato;

import i0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {

    public final a3_2 animatedValue;
    public final int kind;

    public GraphicsLayerBlock(a3_2 animatedValue, int kind) {
        this.kind = kind;
        this.animatedValue = animatedValue;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        a3_2 value = this.animatedValue;
        switch (this.kind) {
            case 0:
                b1.i0_2 layer = (b1.i0_2) receiver;
                d5.l_2.e(layer, "$this$graphicsLayer");
                layer.d(((Number) value.getValue()).floatValue());
                return unit;
            case 1:
                d5.l_2.e((o2.c_2) receiver, "$this$offset");
                // x = 0 in the high 32 bits, rounded y in the low 32 bits
                long offset = (long) 0 << 32 | 0xffffffffL & f5.a_2.H(((Number) value.getValue()).floatValue());
                return new o2.i_2(offset);
            default:
                b1.i0_2 scaledLayer = (b1.i0_2) receiver;
                d5.l_2.e(scaledLayer, "$this$graphicsLayer");
                // Adding 1 keeps a value of 0 at scale 1; for example, 0.2 gives 1.2 and -0.5
                // gives 0.5.
                scaledLayer.a(((Number) value.getValue()).floatValue() + 1.0f);
                long pivotX = Float.floatToRawIntBits(0.5f);
                // 0.5f goes in the high 32 bits and 0.0f in the low 32 bits.
                long origin = 0xffffffffL & Float.floatToRawIntBits(0.0f) | pivotX << 32;
                scaledLayer.c(origin);
                return unit;
        }
    }
}
