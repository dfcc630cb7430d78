// Stand-in for DrawScope.drawRect$default/drawPath$default on a DrawingCache; a mask without the blend-mode bit draws with Clear.
package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScope {
    public static void drawRectDefault(DrawingCache scope, long color, long size, int mask) {
        scope.drawParams.canvas.canvas.drawRect(0, 0, a1.b_2.d(size), a1.b_2.e(size), paint(color, null, (mask & 64) == 0));
    }

    public static void drawPathDefault(DrawingCache scope, graphics.GraphicsPath path, b1.n0_2 brush, float alpha, Object style, int mask) {
        scope.drawParams.canvas.canvas.drawPath(path.path, paint(brush.color, style, (mask & 32) == 0));
    }

    // a DrawHints style strokes at its width, anything else fills
    public static Paint paint(long color, Object style, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style instanceof DrawHints) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((DrawHints) style).width);
        }
        if (clear) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
