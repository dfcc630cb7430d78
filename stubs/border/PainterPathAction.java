// Stand-in for BorderModifierNode's simple round-rect border: fills the whole rounded area or strokes it inset by half the stroke.
package border;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterPathAction implements Function1 {
    final boolean fillArea;
    final b1.n0_2 brush;
    final long cornerRadius;
    final float halfStroke;
    final float strokeWidth;
    final long topLeft;
    final long borderSize;
    final drawscope.DrawHints stroke;

    public PainterPathAction(boolean fillArea, b1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, drawscope.DrawHints stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object o) {
        t1.g0_2 scope = (t1.g0_2) o;
        scope.a();
        Canvas canvas = scope.canvas();
        float w = a1.b_2.d(borderSize), h = a1.b_2.e(borderSize);
        if (fillArea) {
            // borderSize is the size less one stroke width
            canvas.drawRoundRect(0, 0, w + strokeWidth, h + strokeWidth, a1.b_2.d(cornerRadius), a1.b_2.e(cornerRadius), drawscope.DrawScope.paint(brush.color, null, false));
        } else {
            long r = points.PointUtils.shrink(cornerRadius, halfStroke);
            float x = a1.b_2.d(topLeft), y = a1.b_2.e(topLeft);
            // Only the stroke width of the style reaches the paint here, unlike Compose's Stroke,
            // which also applies its cap, join and miter limit.
            canvas.drawRoundRect(x, y, x + w, y + h, a1.b_2.d(r), a1.b_2.e(r), drawscope.DrawScope.paint(brush.color, stroke, false));
        }
        return Unit.INSTANCE;
    }
}
