// Mixed class: the ring animation composable c next to library statics (Canvas a, Velocity e, addPointerInputChange j, buffer l).
package a;

import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import app.gartato.BoxWithConstraintsContent;
import app.gartato.TextStyleContent;

import kotlin.jvm.functions.Function1;

/**
 * Emits a plain View carrying the modifier. Each time that view draws, onDraw receives a d1.c_2
 * holding the canvas and the view's width and height, so the callback reads the size at draw time
 * rather than at composition.
 */
public final class a_2 {

    public static void a(u0.o_2 modifier, Function1 onDraw, i0.u_2 composer, int changed) {
        composer.emit(new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new d1.c_2(canvas, getWidth(), getHeight()));
            }
        }, modifier);
    }

    // The rings: a BoxWithConstraints over the screen with the remembered ring states.
    public static void c(u0.o_2 modifier, long color, boolean flag, i0.u_2 composer, int changed) {
        composer.b0(-1335233101);
        DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        // Dividing pixels by density gives the screen size in dp. For example, 1080 px wide at
        // density 2.75 gives about 392.7.
        float maxWidth = metrics.widthPixels / metrics.density;
        float maxHeight = metrics.heightPixels / metrics.density;
        // width, height, maxSize, rings, time and the constraints, remembered
        Object[] states = {new i0.i3_2(0.0f), new i0.i3_2(0.0f), new i0.i3_2(0.0f), new i0.h3_2(java.util.Collections.emptyList()), new i0.k3_2(0L), new u.r() {
            @Override
            public float a() {
                return maxHeight;
            }

            @Override
            public float b() {
                return maxWidth;
            }
        }};
        // Slots are read in array order. On first composition each fresh state is stored; later
        // compositions swap in the stored object, so the u.r object keeps the sizes measured on
        // that first pass. Reordering the array would mix up the slots.
        for (int i = 0; i < states.length; i++) {
            Object slot = composer.O();
            if (slot == i0.n_2.a) {
                composer.k0(states[i]);
            } else {
                states[i] = slot;
            }
        }
        // The casts follow the array order: three float states, the ring list, then the time.
        BoxWithConstraintsContent content = new BoxWithConstraintsContent((o2.c_2) composer.j(u1.r1_2.e), color, (i0.k1_2) states[0], (i0.k1_2) states[1], (i0.k1_2) states[2], (i0.g1_2) states[3], (i0.m1_2) states[4]);
        composer.openNode(null, modifier);
        // The remembered u.r object is passed as the constraints for the content inside the opened
        // node.
        content.invoke(states[5], composer, 0);
        composer.closeNode();
        i0.a2_2 scope = composer.t();
        // The restart scope gets a TextStyleContent holding this call's arguments.
        scope.d = new TextStyleContent(modifier, color, flag, changed);
    }

    public static long e(float x, float y) {
        // x's raw bits fill the high 32 bits and y's the low 32. The mask stops a negative y from
        // sign-extending over x. For example, x 1.0f and y -1.0f pack to 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void j(o1.d_2 tracker, n1.l_2 event, long offset) {
        // The event position is shifted by offset, then its x goes to tracker.a and its y to
        // tracker.b, each with the event time. Tracker.c keeps that last time.
        long position = a1.b_2.g(event.position, offset);
        tracker.a.a(event.uptimeMillis, a1.b_2.d(position));
        tracker.b.a(event.uptimeMillis, a1.b_2.e(position));
        tracker.c = event.uptimeMillis;
    }

    public static Object l(j6.f sink) {
        // OutputStreamWriter here uses the platform default charset, and BufferedWriter buffers
        // writes before they reach the sink.
        return new java.io.BufferedWriter(new java.io.OutputStreamWriter(sink));
    }
}
