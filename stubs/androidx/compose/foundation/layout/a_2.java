// Stand-in for Compose's PaddingKt (f values, g all, i horizontal/vertical, k start/top/end), in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static u0.o_2 f(u0.o_2 modifier, u.h0_2 padding) {
        return pad(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    public static u0.o_2 g(u0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static u0.o_2 i(u0.o_2 modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static u0.o_2 k(u0.o_2 modifier, float start, float top, float end, int mask) {
        return pad(modifier, start, top, end, 0.0f);
    }

    /**
     * Negative padding passes unchecked here, unlike Compose, whose padding modifier throws on
     * negative values.
     */
    static u0.o_2 pad(u0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(v -> v.setPaddingRelative(v.getPaddingStart() + c_2.px(v, start), v.getPaddingTop() + c_2.px(v, top),
                v.getPaddingEnd() + c_2.px(v, end), v.getPaddingBottom() + c_2.px(v, bottom)));
    }
}
