// Stand-in for BorderModifierNode's rectangle border: draws the content, then the rect at topLeft/size in the style.
package border;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderPainterAction implements Function1 {
    final b1.n0_2 brush;
    final long topLeft;
    final long size;
    final Object style;

    public BorderPainterAction(b1.n0_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object o) {
        t1.g0_2 scope = (t1.g0_2) o;
        scope.a();
        float x = a1.b_2.d(topLeft), y = a1.b_2.e(topLeft);
        // Only the style's stroke width applies; Compose also honours cap, join, miter.
        scope.canvas().drawRect(x, y, x + a1.b_2.d(size), y + a1.b_2.e(size), drawscope.DrawScope.paint(brush.color, style, false));
        return Unit.INSTANCE;
    }
}
