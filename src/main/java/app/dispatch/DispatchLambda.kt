/*
 * Implements many unrelated callbacks as one Function1, with an integer kind choosing the branch
 * that runs on each call. Each branch casts the captured target and the incoming argument to the
 * types that branch expects, does one job and returns that job's result, or Unit when it only has
 * side effects. The jobs are: forwarding events, shutting down a recomposer, drawing a border
 * outline, applying scroll and drag deltas, recording snapshot entries, testing predicates and
 * collecting prefetch state during a node traversal. Only the border branch keeps state between
 * calls, in the painter's cache; every other branch reads or writes only its target and input.
 */
package app.dispatch

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import animation.ChildrenProvider
import animation.Converters
import animation.ValueLookup

import border.BorderPainter
import border.BorderPainterAction
import border.PaintState
import border.PainterPathAction

import cache.ScopeParams

import app.gartato.RingCanvasAction
import app.gartato.ScrollHandler

import collection.FrameConsumer
import collection.SnapshotList

import dragging.DragState
import dragging.IndexHolder
import dragging.LineHolder

import drawscope.DrawHints
import drawscope.DrawScope
import drawscope.DrawingCache
import drawscope.FillStyle

import effects.DisposeAction

import geometry.Offset
import geometry.RoundRectShape
import geometry.SizeUtils

import graphics.ColorUtils
import graphics.GraphicsPath
import graphics.ImageCanvas
import graphics.ImageHandle
import graphics.ImageIndex
import graphics.ImageIndexHolder
import graphics.ImageOp
import graphics.Outline
import graphics.PaintFactory
import graphics.PathOp
import graphics.ShapeOp

import layout.PointerInput

import lazylayout.ParamsHolder
import lazylayout.ParamsHolder2
import lazylayout.TraversableHolder

import logging.LogUtils

import node.TraversableNode
import node.TraversalResult

import packing.PackUtils

import points.PointUtils

import runtime.EffectScope
import runtime.FrameSink
import runtime.IntSink
import runtime.Recomposer
import runtime.RecomposerState
import runtime.StateHolderInt

import saveable.ValueHolder
import saveable.ValuePredicate

import scrolling.ScrollHost
import scrolling.ScrollState

import shapes.ShapeUtils

import snapshots.FrameSource
import snapshots.SnapshotHolder

import transform.CanvasTransform

import units.FloatUtils
import units.PackedSize

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Nothing checks kind against target when the object is built, so a wrong pairing only shows up as
 * a ClassCastException on the first invoke.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Function1<Any?, Any?> {

    /**
     * Kinds 0 to 15 have their own branches, and every other value falls through to the traversal
     * collector at the end.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val transformer = target as Transformer
            val ti = input as TransformInput
            // Rebuilds the input with its first field set to null and the other four copied, then
            // returns the value of the transform result.
            transformer.transform(TransformInput(null, ti.weight, ti.style, ti.synthesis, ti.cacheKey)).value
        }
        1 -> {
            val sink = target as FrameSink
            sink.onEvent(input); Unit
        }
        2 -> {
            val recomposer = target as Recomposer
            val cause = input as Throwable?
            val cancellation =
                CancellationException("Recomposer effect job completed").apply { initCause(cause) }
            // Holding the recomposer's lock means the state change and the job or closeCause
            // writes are seen together by any code that takes the same lock.
            synchronized(recomposer.lock) {
                val job = recomposer.job
                // With a running job, the state moves to ShuttingDown, the job is cancelled and a
                // completion handler gets the original cause. With no job, closeCause is set and
                // the state goes straight to ShutDown.
                if (job != null) {
                    recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                    job.cancel(cancellation)
                    recomposer.pendingCause = null
                    job.invokeOnCompletion(StateHolderInt(1, recomposer, cause))
                } else {
                    recomposer.closeCause = cancellation
                    recomposer.stateFlow.updateState(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        3 -> {
            val consumer = target as FrameConsumer
            // Only FrameSource inputs are marked with 4 before the consumer sees them, and every
            // other input is passed on unchanged.
            if (input is FrameSource) {
                input.markAs(4)
            }
            consumer.accept(input); Unit
        }
        4 -> {
            val handler = target as ScrollHandler
            val converter = Converters.converter
            val state = input as ValueLookup
            // The handler gets the current state value and the raw value run through the shared
            // converter, which must be a Function1 or the cast fails.
            handler.invoke(state.valueState.value, (converter.convert as Function1<Any?, Any?>).invoke(state.rawValue)); Unit
        }
        5 -> {
            val sink = target as IntSink
            // Keeps only the low 32 bits, so a packed value of 0x0000000500000014 delivers 20.
            sink.accept(((input as PackedSize).packedValue and 0xffffffffL).toInt()); Unit
        }
        6 -> {
            val painter = target as BorderPainter
            val scope = input as ScopeParams
            val scaled = painter.width * scope.density()
            // A border is built only when the scaled width is not negative and the smaller side is
            // positive. Otherwise the fallback action at the end of this branch is drawn.
            if (scaled >= 0f && SizeUtils.minDimension(scope.params.size()) > 0f) {
                // A zero width becomes a one-pixel hairline, and any other width is density times
                // width rounded up. For example, width 1.5 at density 2 gives 3.
                val pixel = if (FloatUtils.isEqual(painter.width, 0f)) 1f else ceil(scope.density() * painter.width)
                val cap = SizeUtils.minDimension(scope.params.size())
                // The stroke may not exceed half the smaller side, rounded up. For a 100 by 10
                // size the cap is 5, so a 3 stays 3 and an 8 becomes 5.
                val clamped = minOf(pixel, ceil(cap / 2f))
                val half = clamped / 2f
                // The stroke centre lies half a stroke inside the edge, and the inset size loses
                // one full stroke. For 100 by 10 with stroke 3 these are (1.5, 1.5) and (97, 7).
                val halfPacked = packFloats(half, half)
                val inset = packFloats(scopeWidth(scope) - clamped, scopeHeight(scope) - clamped)
                val doubled = clamped * 2f
                // Two strokes that cover more than the smaller side mean the shape is simply
                // filled. A smaller side of 9 allows ceil(4.5) = 5, and 10 > 9, so the shape is
                // filled.
                val exceeds = doubled > SizeUtils.minDimension(scope.params.size())
                val shape = painter.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope)
                // Each outline kind is drawn differently, and any other kind throws.
                if (shape is ImageOp) {
                    val foreground = painter.brush
                    val bmp = shape.path
                    if (exceeds) {
                        // When the stroke would fill the shape, the outline is handed to the draw
                        // action with the brush as it is.
                        scope.onDraw(StateHolderInt(4, shape, foreground))
                    } else {
                        var image: ImageIndex? = null
                        var imageConfig = 0
                        // With a brush, the image gets a copy of its colour at full alpha and
                        // config 1. Without one, the image stays null and the config is 0.
                        if (foreground != null) {
                            val padColor = ColorUtils.copyWithAlpha(foreground.color, 1f)
                            image = ImageIndex(5, padColor)
                            imageConfig = 1
                        }
                        val bounds = bmp.computeBounds()
                        // The PaintState is created once per painter and then reused, so the path,
                        // offscreen image, canvas and draw scope all survive between draws.
                        if (painter.cache == null) painter.cache = PaintState()
                        val paintState = painter.cache!!
                        val paint = paintState.path ?: PaintFactory.createPath().also { paintState.path = it }
                        // Resetting drops the previous draw's geometry before the bounds rectangle
                        // is added and combined with the outline path.
                        paint.reset()
                        val left = bounds.left
                        val top = bounds.top
                        val right = bounds.right
                        val bottom = bounds.bottom
                        // A NaN edge is reported through PaintFactory.fail before the rectangle is
                        // used.
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            PaintFactory.fail("Invalid rectangle, make sure no value is NaN")
                        }
                        if (paint.rect == null) paint.rect = RectF()
                        paint.rect!!.set(left, top, right, bottom)
                        paint.path.addRect(paint.rect!!, Path.Direction.CCW)
                        paint.op(paint, bmp, 0)
                        val holder = d5.u_2()
                        // Width is right minus left and height is bottom minus top, both
                        // rounded up.
                        val w = ceil(bounds.right - left).toInt()
                        val h = ceil(bounds.bottom - top).toInt()
                        // width in the high 32 bits, height in the low 32 bits
                        val key = (h.toLong() and 0xffffffffL) or (w.toLong() shl 32)
                        // For bounds 40 by 30 the key is 0x000000280000001E, and it is unpacked
                        // again into the size of any new image.
                        var imageCache = paintState.image
                        var graphics = paintState.canvas
                        val cached = imageCache?.let { ImageIndexHolder(it.config()) }
                        val reusable: Boolean
                        // Reuse is ruled out when there is no cached image. A cached config of 0
                        // allows any requested config, and any other cached config must equal the
                        // requested one.
                        if (cached == null || cached.value != 0) {
                            reusable = !(cached == null || imageConfig != cached.value)
                        } else {
                            reusable = true
                        }
                        // The image and canvas are rebuilt when either is missing, when the scope
                        // is wider or taller than the bitmap, or when the config does not allow
                        // reuse.
                        if (imageCache == null || graphics == null || scopeWidth(scope) > imageCache.bitmap.width || scopeHeight(scope) > imageCache.bitmap.height || !reusable) {
                            imageCache = Outline.createImage((key shr 32).toInt(), (key and 0xffffffffL).toInt(), imageConfig)
                            paintState.image = imageCache
                            graphics = ImageCanvas()
                            graphics.canvas = Canvas(imageCache.bitmap)
                            paintState.canvas = graphics
                        }
                        // The reused draw scope is pointed at this scope, its direction, the
                        // offscreen canvas and the bounds size for this draw only. The saved
                        // values are put back after drawing.
                        val childContainer = paintState.drawScope ?: DrawingCache().also { paintState.drawScope = it }
                        val originalIndex = childContainer.drawContext
                        val tmpPoint = childContainer.drawParams
                        val packed = PackUtils.toSize(key)
                        val savedScope = tmpPoint.density
                        val savedDir = tmpPoint.layoutDirection
                        val savedCanvas = tmpPoint.canvas
                        val savedIndex = tmpPoint.size
                        tmpPoint.density = scope
                        tmpPoint.layoutDirection = scope.params.getLayoutDirection()
                        tmpPoint.canvas = graphics
                        tmpPoint.size = packed
                        graphics.save()
                        // Clears the offscreen bitmap to transparent over the bounds size, so
                        // pixels from the previous draw do not show through.
                        DrawScope.drawRectDefault(childContainer, ColorUtils.transparent, packed, 58)
                        val offsetX = -left
                        // Shifting by minus left and minus top moves the bounds corner to the
                        // bitmap origin. The finally block shifts back even if drawing throws.
                        val offsetY = -top
                        (originalIndex.transform as CanvasTransform).translate(offsetX, offsetY)
                        try {
                            // The outline is stroked at twice the clamped width.
                            DrawScope.drawPathDefault(childContainer, shape.path, foreground, 0f, DrawHints(doubled, 0f, 0, 0, 30), 52)
                            // Each axis is scaled by (size + 1) / size about the centre. A
                            // 40-pixel width gives 41/40 = 1.025, which makes the drawn path one
                            // pixel larger overall.
                            val gradX = (java.lang.Float.intBitsToFloat((childContainer.size() shr 32).toInt()) + 1f) /
                                java.lang.Float.intBitsToFloat((childContainer.size() shr 32).toInt())
                            val gradY = (java.lang.Float.intBitsToFloat((childContainer.size() and 0xffffffffL).toInt()) + 1f) /
                                java.lang.Float.intBitsToFloat((childContainer.size() and 0xffffffffL).toInt())
                            val center = childContainer.center()
                            val saved = originalIndex.currentSize()
                            // The canvas save and the size restore in finally keep the scale from
                            // leaking into later drawing.
                            originalIndex.canvas().save()
                            try {
                                (originalIndex.transform as CanvasTransform).scale(gradX, gradY, center)
                                DrawScope.drawPathDefault(childContainer, paint, foreground, 0f, null, 28)
                            } finally {
                                originalIndex.canvas().restore()
                                originalIndex.setSize(saved)
                            }
                        } finally {
                            (originalIndex.transform as CanvasTransform).translate(-offsetX, -offsetY)
                        }
                        // Restores the offscreen canvas and the four draw parameters, so the
                        // cached draw scope holds its earlier values before it is used again.
                        graphics.restore()
                        tmpPoint.density = savedScope
                        tmpPoint.layoutDirection = savedDir
                        tmpPoint.canvas = savedCanvas
                        tmpPoint.size = savedIndex
                        // Android's prepareToDraw lets the bitmap get ready for drawing. The
                        // holder then carries the image into the action, together with the bounds,
                        // size key and tint image.
                        imageCache.bitmap.prepareToDraw()
                        holder.d = imageCache
                        scope.onDraw(RingCanvasAction(bounds, holder, key, image))
                    }
                } else if (shape is PathOp) {
                    val foreground = painter.brush
                    val roundRect = shape.roundRect
                    // A simple round rect needs no path, so all the precomputed numbers go
                    // straight into one action.
                    if (ShapeUtils.isSimple(roundRect)) {
                        val corner = roundRect.topLeftRadius
                        val hints = DrawHints(clamped, 0f, 0, 0, 30)
                        scope.onDraw(PainterPathAction(exceeds, foreground, corner, half, clamped, halfPacked, inset, hints))
                    } else {
                        if (painter.cache == null) painter.cache = PaintState()
                        val paintState = painter.cache!!
                        val paint = paintState.path ?: PaintFactory.createPath().also { paintState.path = it }
                        paint.reset()
                        GraphicsPath.addRoundRect(paint, roundRect)
                        // Unless the stroke fills the shape, an inner round rect is built. It
                        // starts at the clamped width on both axes, its extent is reduced by the
                        // clamped width and each corner radius is shrunk by it, and it is then
                        // combined with the outer path.
                        if (!exceeds) {
                            val clipPaint = PaintFactory.createPath()
                            val width = roundRect.width() - clamped
                            val height = roundRect.height() - clamped
                            val tl = PointUtils.shrink(roundRect.topLeftRadius, clamped)
                            val tr = PointUtils.shrink(roundRect.topRightRadius, clamped)
                            val bl = PointUtils.shrink(roundRect.bottomLeftRadius, clamped)
                            val br = PointUtils.shrink(roundRect.bottomRightRadius, clamped)
                            GraphicsPath.addRoundRect(clipPaint, RoundRectShape(clamped, clamped, width, height, tl, tr, br, bl))
                            paint.op(paint, clipPaint, 0)
                        }
                        scope.onDraw(StateHolderInt(3, paint, foreground))
                    }
                } else if (shape is ShapeOp) {
                    val foreground = painter.brush
                    // A filling stroke uses offset 0, the full size and a fill style. Otherwise
                    // the rectangle starts half a stroke in, uses the inset size and is stroked at
                    // the clamped width. For 100 by 10 with stroke 3 that is (1.5, 1.5) and (97,
                    // 7).
                    scope.onDraw(BorderPainterAction(foreground, if (exceeds) 0L else halfPacked, if (exceeds) scope.params.size() else inset, if (exceeds) FillStyle.fill else DrawHints(clamped, 0f, 0, 0, 30)))
                } else {
                    throw NoWhenBranchMatchedException()
                }
            } else {
                // Reached when the scaled width is negative or the size has no area.
                scope.onDraw(ChildrenProvider(18))
            }
        }
        7 -> {
            val node = target as ScrollHost
            val event = input as PointerInput?
            node.scrollNode.coordinates = event
            val bs = node.scrollNode
            // A pending check scrolls only when focused bounds exist and fall outside the
            // viewport. The flag is cleared either way, so each request is checked once.
            if (bs.pendingCheck) {
                val child = bs.focusedBounds()
                if (child != null && !bs.isVisible(child, bs.viewportSize)) {
                    bs.needsScroll = true
                    bs.launchScroll()
                }
            }
            bs.pendingCheck = false
            Unit
        }
        8 -> {
            val state = target as ScrollState
            val off = input as Offset
            // The packed offset is passed through performScroll with the state's scroll scope and
            // source, and the result is wrapped back into an Offset.
            Offset(state.performScroll(state.scrollScope, off.packedValue, state.source))
        }
        9 -> {
            val predicate = (target as ValueHolder).predicate
            // With no predicate, every input is accepted.
            if (predicate != null) predicate.test(input) else true
        }
        10 -> {
            val holder = target as SnapshotHolder
            synchronized(holder.lock) {
                // Throws if there is no current frame or scope. The entries list is created on
                // first use and registered under the scope before the input is recorded with the
                // frame's token.
                val gen = holder.currentFrame!!
                val index = gen.scope!!
                val id = gen.token
                val list = gen.entries ?: SnapshotList().also { s ->
                    gen.entries = s
                    gen.scopeMap.put(index, s)
                }
                gen.record(input, id, index, list)
            }
            Unit
        }
        11 -> {
            val holder = target as IndexHolder
            // A null input is passed on to select as it is.
            holder.select(input as Int?)
        }
        12 -> {
            val state = target as DragState
            var delta = -(input as Float)
            var consumed = 0f
            // The delta is negated, and it applies only if the layout can scroll in that
            // direction. Otherwise nothing is consumed and 0 is returned.
            if ((!(delta < 0f) || state.canScrollBackward()) && (!(delta > 0f) || state.canScrollForward())) {
                // Pending scroll is expected to be within half a pixel on entry. A larger value is
                // reported, and handling continues anyway.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    LogUtils.reportIllegalState("entered drag with non-zero pending scroll")
                }
                state.pendingScroll += delta
                // Accumulated scroll of half a pixel or less stays pending and does not change the
                // layout.
                if (abs(state.pendingScroll) > 0.5f) {
                    val scroll = state.pendingScroll
                    val long = PointUtils.round(scroll)
                    // First tries to shift the current layout by the rounded amount. If a
                    // lookahead exists, it must shift too, or the shift is abandoned.
                    var next = (state.layoutState.value as LineHolder).shiftedBy(long, !state.reversed)
                    if (next != null) {
                        val lookahead = state.lookahead
                        if (lookahead != null) {
                            val ahead = lookahead.shiftedBy(long, true)
                            if (ahead != null) {
                                state.lookahead = ahead
                            } else {
                                next = null
                            }
                        }
                    }
                    if (next != null) {
                        // Applies the shifted layout, signals the change and reports as consumed
                        // the scroll minus whatever is still pending.
                        state.applyResult(next, state.reversed, true)
                        state.changeSignal.value = Unit
                        state.notifyConsumed(scroll - state.pendingScroll, next)
                    } else {
                        // When the layout cannot be shifted, a remeasure is forced if one is
                        // available, and the current result is reported.
                        val anim = state.remeasurement
                        if (anim != null) anim.forceRemeasure()
                        state.notifyConsumed(scroll - state.pendingScroll, state.currentResult())
                    }
                }
                // Leftover scroll over half a pixel is removed from the consumed amount. A delta
                // of -10 with -3 left over consumes -7, so the branch returns 7.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    delta -= state.pendingScroll
                    state.pendingScroll = 0f
                }
                consumed = delta
            }
            -consumed
        }
        13 -> {
            val h = target as ParamsHolder
            val effectScope = input as EffectScope?
            DisposeAction(3, h)
        }
        14 -> {
            val h = target as ParamsHolder2
            val effectScope = input as EffectScope?
            DisposeAction(5, h)
        }
        15 -> {
            // A null predicate accepts every input.
            val predicate = target as ValuePredicate?
            if (predicate != null) predicate.test(input) else true
        }
        else -> {
            // Used as a traversal visitor. It appends each node's prefetch state to the list in
            // the reference, creating the list on the first node, and skips the node's subtree.
            val state = target as Ref.ObjectRef<Any?>
            val n = input as TraversableNode?
            val ows = (n as TraversableHolder).prefetchState
            var list = state.element as MutableList<Any?>?
            if (list != null) {
                list.add(ows)
            } else {
                list = mutableListOf(ows)
            }
            state.element = list
            TraversalResult.SkipSubtreeAndContinueTraversal
        }
    }

    /**
     * Width is the float whose bits sit in the high 32 bits of the packed size.
     */
    private fun scopeWidth(scope: ScopeParams): Float = scope.params.size().let { java.lang.Float.intBitsToFloat((it ushr 32).toInt()) }

    /**
     * Height is the float whose bits sit in the low 32 bits of the packed size.
     */
    private fun scopeHeight(scope: ScopeParams): Float = scope.params.size().let { java.lang.Float.intBitsToFloat((it and 0xFFFFFFFFL).toInt()) }

    // first value's raw bits in the high 32 bits, second value's in the low 32 bits
    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
