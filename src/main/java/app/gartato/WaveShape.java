/*
 * Outline shape whose bottom edge is a curve bowed by an animated progress value.
 */
package app.gartato;

import android.graphics.Path;

import i0.a3_2;

public final class WaveShape implements b1.l0_2 {

    public final a3_2 progressState;

    public WaveShape(a3_2 progressState) {
        this.progressState = progressState;
    }

    @Override // b1.l0_2
    public final b1.q_2 a(long size, o2.l_2 layoutDirection, o2.c_2 density) {
        d5.l_2.e(layoutDirection, "layoutDirection");
        d5.l_2.e(density, "density");
        b1.k_2 outlinePath = b1.m_2.a();
        Path path = outlinePath.a;
        // size packs the width in the high 32 bits and the height in the low 32 bits
        path.moveTo(0.0f, 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) - 30.0f);
        // The curve runs from (width, height - 30) to (0, height - 30) with its control point at
        // mid-width and y = (progress + 1) * 30 + height. For a 400 by 200 size and progress 0 the
        // control point is (200, 230); progress -1 gives (200, 200).
        path.quadTo(Float.intBitsToFloat((int) (size >> 32)) * 0.5f, (((Number) this.progressState.getValue()).floatValue() + 1.0f) * 30.0f + Float.intBitsToFloat((int) (size & 4294967295L)), 0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - 30.0f);
        path.close();
        return new b1.e0_2(outlinePath);
    }
}
