package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** DispatchLambda's rules, kind by kind. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchLambdaTest {

    /** Records what is drawn on it. */
    static class Rec extends Canvas {
        final List<String> calls = new ArrayList<>();
        Bitmap bitmap;

        String paint(Paint p) {
            return p.getStyle() + " " + p.getStrokeWidth();
        }

        @Override
        public void drawRect(float l, float t, float r, float b, Paint p) {
            calls.add("rect " + l + " " + t + " " + r + " " + b + " " + paint(p));
        }

        @Override
        public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint p) {
            calls.add("round " + l + " " + t + " " + r + " " + b + " " + rx + " " + paint(p));
        }

        @Override
        public void drawPath(Path path, Paint p) {
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            calls.add("path " + bounds.toShortString() + " " + paint(p));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint p) {
            this.bitmap = bitmap;
            calls.add("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }

        @Override
        public void translate(float dx, float dy) {
            calls.add("translate " + dx + " " + dy);
        }
    }

    Rec canvas;

    String border(float width, float density, int w, int h, graphics.Outline outline) {
        border.BorderPainter painter = new border.BorderPainter(width, new b1.n0_2(0xFF0000FFL), (size, dir, d) -> outline);
        cache.ScopeParams scope = new cache.ScopeParams(density, a1.b_2.c(w, h), 0);
        new DispatchLambda(6, painter).invoke(scope);
        canvas = new Rec();
        scope.block.invoke(new t1.g0_2(new d1.c_2(canvas, w, h), () -> canvas.calls.add("content")));
        return String.join("; ", canvas.calls);
    }

    static graphics.PathOp rounded(long tl, long other) {
        return new graphics.PathOp(new geometry.RoundRectShape(0, 0, 20, 10, tl, other, other, other));
    }

    @Test
    public void borderOutlines() {
        graphics.ShapeOp rect = new graphics.ShapeOp();
        // nothing but the content for a negative width or an empty size
        assertEquals("content", border(-1, 1, 10, 10, rect));
        assertEquals("content", border(1, 1, 0, 10, rect));
        // width 0 is one pixel; 1.5 at density 2 rounds up to 3, which just fits half the shorter side 6
        assertEquals("content; rect 0.5 0.5 9.5 9.5 STROKE 1.0", border(0, 2, 10, 10, rect));
        assertEquals("content; rect 1.5 1.5 8.5 4.5 STROKE 3.0", border(1.5f, 2, 10, 6, rect));
        // 4 is capped at half the shorter side (3) and still stroked; at side 5 the capped 3 exceeds and fills
        assertEquals("content; rect 1.5 1.5 8.5 4.5 STROKE 3.0", border(4, 1, 10, 6, rect));
        assertEquals("content; rect 0.0 0.0 10.0 5.0 FILL 0.0", border(4, 1, 10, 5, rect));
        // rounded: a simple round rect strokes with the radius shrunk by half the stroke, or fills when it exceeds
        long r5 = a1.b_2.c(5, 5);
        assertEquals("content; round 1.0 1.0 19.0 9.0 4.0 STROKE 2.0", border(2, 1, 20, 10, rounded(r5, r5)));
        assertEquals("content; round 0.0 0.0 20.0 9.0 5.0 FILL 0.0", border(6, 1, 20, 9, rounded(r5, r5)));
        // other round rects fill the outer path less the inset one
        assertEquals("content; path [0.0,0.0][20.0,10.0] FILL 0.0", border(2, 1, 20, 10, rounded(r5, 0)));
        // generic: a filled path when the stroke exceeds, else a mask bitmap of the inner band drawn at the path's top-left
        graphics.GraphicsPath circle = new graphics.GraphicsPath();
        circle.path.addCircle(12, 13, 10, Path.Direction.CW);
        graphics.ImageOp generic = new graphics.ImageOp(circle);
        assertEquals("content; path [2.0,3.0][22.0,23.0] FILL 0.0", border(4, 1, 24, 5, generic));
        assertEquals("content; translate 2.0 3.0; bitmap 20x20; translate -2.0 -3.0", border(3, 1, 24, 26, generic));
        Bitmap mask = canvas.bitmap;
        assertEquals(Bitmap.Config.ALPHA_8, mask.getConfig());
        // inside the band (radius 9), the centre, and outside the circle where the doubled stroke was cleared
        assertEquals(Arrays.asList(255, 0, 0), Arrays.asList(Color.alpha(mask.getPixel(10, 1)), Color.alpha(mask.getPixel(10, 10)),
                Color.alpha(mask.getPixel(1, 1))));
    }

    /** A list state whose shift consumes {@code consumes} of the pending scroll. */
    static class Drag extends dragging.DragState {
        boolean forward = true, backward = true, remeasured;
        float consumes, notified;
        final dragging.LineHolder line = (delta, flag) -> this.line;

        Drag() {
            layoutState = new i0.h3_2(line);
            changeSignal = new i0.h3_2(null);
            remeasurement = () -> remeasured = true;
        }

        public boolean canScrollBackward() { return backward; }

        public boolean canScrollForward() { return forward; }

        public void applyResult(dragging.LineHolder result, boolean lookingAhead, boolean same) { pendingScroll -= consumes; }

        public void notifyConsumed(float delta, dragging.LineHolder info) { notified = delta; }

        public dragging.LineHolder currentResult() { return line; }
    }

    static float scroll(Drag state, float delta) {
        return (Float) new DispatchLambda(12, state).invoke(delta);
    }

    @Test
    public void scrollDeltaRule() {
        Drag state = new Drag();
        // blocked directions consume nothing: a negated delta above 0 needs forward, below 0 backward
        state.forward = false;
        assertEquals(0f, scroll(state, -5), 0);
        state.forward = true;
        state.backward = false;
        assertEquals(0f, scroll(state, 5), 0);
        assertEquals(0f, state.pendingScroll, 0);
        // up to half a pixel stays pending and counts as consumed
        assertEquals(-0.3f, scroll(state, -0.3f), 1e-6);
        assertEquals(0.3f, state.pendingScroll, 1e-6);
        assertThrows(IllegalStateException.class, () -> { state.pendingScroll = 1; scroll(state, -1); });
        // past half a pixel the layout shifts; what is left over is returned unconsumed and cleared
        state.pendingScroll = 0;
        state.consumes = 7;
        assertEquals(-7f, scroll(state, -10), 0);
        assertEquals(7f, state.notified, 0);
        assertEquals(0f, state.pendingScroll, 0);
        assertSame(Unit.INSTANCE, state.changeSignal.getValue());
        // a lookahead that can't shift forces a remeasure instead
        state.lookahead = (delta, flag) -> null;
        state.consumes = 0;
        assertEquals(0f, scroll(state, -10), 0);
        assertEquals(true, state.remeasured);
    }

    @Test
    public void recomposerShutdown() {
        Exception boom = new Exception("boom");
        runtime.Recomposer recomposer = new runtime.Recomposer();
        List<Object> statesAtCancel = new ArrayList<>();
        recomposer.job = new runtime.Job() {
            @Override
            public void cancel(CancellationException cause) {
                statesAtCancel.add(recomposer.stateFlow.value);
                super.cancel(cause);
            }
        };
        recomposer.pendingCause = "continuation";
        // with a live job: ShuttingDown, the job cancelled, then its completion closes with the cause and ShutDown
        new DispatchLambda(2, recomposer).invoke(boom);
        assertEquals(Arrays.asList(runtime.RecomposerState.ShuttingDown), statesAtCancel);
        assertEquals("Recomposer effect job completed", recomposer.job.cause.getMessage());
        assertSame(boom, recomposer.job.cause.getCause());
        assertNull(recomposer.pendingCause);
        assertSame(boom, recomposer.closeCause);
        assertEquals(runtime.RecomposerState.ShutDown, recomposer.stateFlow.value);
        // without one: the cancellation is the close cause, straight to ShutDown
        runtime.Recomposer idle = new runtime.Recomposer();
        new DispatchLambda(2, idle).invoke(boom);
        assertEquals("Recomposer effect job completed", idle.closeCause.getMessage());
        assertSame(boom, idle.closeCause.getCause());
        assertEquals(runtime.RecomposerState.ShutDown, idle.stateFlow.value);
    }

    @Test
    public void predicatesAndCollectedLists() {
        // kind 5 passes the low 32 bits
        List<Integer> ints = new ArrayList<>();
        new DispatchLambda(5, (runtime.IntSink) ints::add).invoke(new units.PackedSize(0x0000000A00000014L));
        assertEquals(Arrays.asList(20), ints);
        // kinds 9 and 15 test with the predicate, and accept anything without one
        saveable.ValuePredicate isOk = "ok"::equals;
        assertEquals(true, new DispatchLambda(9, (saveable.ValueHolder) () -> null).invoke("no"));
        assertEquals(Arrays.asList(true, false), Arrays.asList(new DispatchLambda(9, (saveable.ValueHolder) () -> isOk).invoke("ok"),
                new DispatchLambda(9, (saveable.ValueHolder) () -> isOk).invoke("no")));
        assertEquals(true, new DispatchLambda(15, null).invoke("no"));
        assertEquals(Arrays.asList(true, false), Arrays.asList(new DispatchLambda(15, isOk).invoke("ok"), new DispatchLambda(15, isOk).invoke("no")));
        // kind 10 makes the scope's entry list once, registers it under the scope, and records each read in it
        snapshots.SnapshotHolder observer = new snapshots.SnapshotHolder();
        observer.currentFrame = new snapshots.SnapshotHolder.Frame();
        assertThrows(NullPointerException.class, () -> new DispatchLambda(10, observer).invoke("a"));
        observer.currentFrame.scope = "scope";
        new DispatchLambda(10, observer).invoke("a");
        new DispatchLambda(10, observer).invoke("b");
        assertEquals(Arrays.asList("a", "b"), observer.currentFrame.entries);
        assertEquals(1, observer.currentFrame.scopeMap.size());
        assertSame(observer.currentFrame.entries, observer.currentFrame.scopeMap.get("scope"));
        // the else branch collects each node's prefetch state into one list and skips the subtree
        kotlin.jvm.internal.Ref.ObjectRef<Object> states = new kotlin.jvm.internal.Ref.ObjectRef<>();
        assertSame(node.TraversalResult.SkipSubtreeAndContinueTraversal, new DispatchLambda(99, states).invoke((lazylayout.TraversableHolder) () -> "p1"));
        Object first = states.element;
        new DispatchLambda(99, states).invoke((lazylayout.TraversableHolder) () -> "p2");
        assertEquals(Arrays.asList("p1", "p2"), states.element);
        assertSame(first, states.element);
    }

    @Test
    public void handOnRules() {
        // kind 0 resolves a copy without the family and returns the state's value
        Object key = new Object();
        TransformInput t = (TransformInput) new DispatchLambda(0, (Transformer) in -> () -> in).invoke(new TransformInput("f", 400, 1, 2, key));
        assertEquals(Arrays.asList(null, 400, 1, 2, key), Arrays.asList(t.family, t.weight, t.style, t.synthesis, t.cacheKey));
        // kind 1 hands the event on; 3 marks a FrameSource with 4 first, other values go as they are
        List<Object> seen = new ArrayList<>();
        new DispatchLambda(1, (runtime.FrameSink) seen::add).invoke("e");
        snapshots.FrameSource source = seen::add;
        DispatchLambda k3 = new DispatchLambda(3, (collection.FrameConsumer) seen::add);
        k3.invoke(source);
        k3.invoke("x");
        assertEquals(Arrays.asList("e", 4, source, "x"), seen);
        // kind 11 selects the index; 13/14 dispose kinds 3/5 of the holder
        assertEquals("i3", new DispatchLambda(11, (dragging.IndexHolder) i -> "i" + i).invoke(3));
        Object h = new lazylayout.ParamsHolder() {}, h2 = new lazylayout.ParamsHolder2() {};
        effects.DisposeAction a = (effects.DisposeAction) new DispatchLambda(13, h).invoke(null), b = (effects.DisposeAction) new DispatchLambda(14, h2).invoke(null);
        assertEquals(Arrays.asList(3, h, 5, h2), Arrays.asList(a.kind, a.target, b.kind, b.target));
        // kind 4 scrolls the handler to the state's value (all consumed)
        d5.r previous = new d5.r();
        q.n1_2 logic = new q.n1_2(false, false, d -> d);
        new DispatchLambda(4, new app.gartato.ScrollHandler(previous, logic, new q.l1_2(logic), 2)).invoke(new animation.ValueLookup() {
            public i0.a3_2 getValueState() { return () -> 25f; }
            public Object getRawValue() { return 3; }
        });
        assertEquals(25f, previous.d, 0);
        // kind 7 checks only when pending, scrolls only to a focused child not visible (left 0 is), always clears
        a1.c_2[] focused = {null};
        scrolling.ScrollHost.Node node = new scrolling.ScrollHost.Node() {
            public a1.c_2 focusedBounds() { return focused[0]; }
            public boolean isVisible(a1.c_2 r, Object size) { return r.a == 0; }
            public void launchScroll() { seen.add("launch"); }
        };
        a1.c_2 hidden = new a1.c_2(5, 0, 9, 9);
        seen.clear();
        for (Object[] c : new Object[][] {{false, hidden}, {true, null}, {true, new a1.c_2(0, 0, 9, 9)}, {true, hidden}}) {
            node.pendingCheck = (Boolean) c[0];
            focused[0] = (a1.c_2) c[1];
            new DispatchLambda(7, (scrolling.ScrollHost) () -> node).invoke(null);
            seen.add(node.pendingCheck);
        }
        assertEquals(Arrays.asList(false, false, false, "launch", false), seen);
        assertEquals(true, node.needsScroll);
    }
}
