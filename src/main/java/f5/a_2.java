// Mixed class: the heart composable c next to library statics (Int.sp u, roundToInt H, awaitEachGesture i).
package f5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.gartato.ColorSwatchContent;
import app.gartato.GraphicsLayerBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    // The heart: filled and stroked in its three colours, or filled with the picture at the pattern scale; it beats while enabled.
    public static void c(boolean enabled, long outerFill, long outerStroke, long innerStroke, String patternPath, float patternScale, u0.o_2 modifier, i0.u_2 composer, int changed) {
        composer.b0(1567038127);
        composer.Z(-1052409262);
        // The picture is decoded again only when patternPath differs from the last composition or
        // the slot is still empty.
        boolean pathChanged = composer.f(patternPath);
        Object picture = composer.O();
        if (pathChanged || picture == i0.n_2.a) {
            // BitmapFactory.decodeFile returns null for a file it cannot decode. Both that and a
            // null path fall through to the coloured heart.
            picture = patternPath == null ? null : BitmapFactory.decodeFile(patternPath);
            composer.k0(picture);
        }
        composer.p(false);
        Bitmap bitmap = (Bitmap) picture;
        u0.o_2 layer = modifier == null ? u0.l_2.a : modifier;
        if (enabled) {
            // This group keeps the slot layout consistent whether or not the beating layer, driven
            // by m.a_2.a(0.2f, 500), is composed.
            composer.Z(-1052390315);
            layer = new u0.h_2(layer, new androidx.compose.ui.graphics.BlockGraphicsLayerElement(new GraphicsLayerBlock(m.a_2.a(0.2f, 500, composer), 2)));
            composer.p(false);
        }
        a.a_2.a(layer, scope -> {
            d1.c_2 drawScope = (d1.c_2) scope;
            Canvas canvas = drawScope.canvas;
            float cx = drawScope.width / 2.0f;
            float cy = drawScope.height / 2.0f;
            // The heart fits the smaller half of the view. For example, 1080×1920 gives centre
            // (540, 960) and size 540.
            float size = Math.min(cx, cy);
            Path outer = heart(cx, cy, size);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (bitmap != null) {
                // Save and restore keep the clip, translation and scale off the stroke drawing and
                // off any later drawing.
                canvas.save();
                canvas.clipPath(outer);
                // Moving to the centre before scaling, then drawing the bitmap offset by half its
                // size, scales the picture about the heart's centre. For example, a 400×300 bitmap
                // at scale 2 covers 800×600 around the centre.
                canvas.translate(cx, cy);
                canvas.scale(patternScale, patternScale);
                canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f, paint);
                canvas.restore();
                return Unit.INSTANCE;
            }
            // The cast keeps the low 32 bits of each long colour.
            paint.setColor((int) outerFill);
            canvas.drawPath(outer, paint);
            paint.setStyle(Paint.Style.STROKE);
            // For example, size 540 gives a stroke of 21.6.
            paint.setStrokeWidth(size / 25.0f);
            paint.setColor((int) outerStroke);
            canvas.drawPath(outer, paint);
            paint.setColor((int) innerStroke);
            // The inner outline shares the centre at three quarters of the size.
            canvas.drawPath(heart(cx, cy, size * 0.75f), paint);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.t().d = new ColorSwatchContent(enabled, outerFill, outerStroke, innerStroke, patternPath, patternScale, modifier, changed);
    }

    /**
     * The path is built in a square of side size centred on (cx, cy). The notch is a quarter down,
     * the lobes reach both sides at 0.3 of the height, and the point touches the bottom edge. For
     * example, size 100 at (50, 50) gives notch (50, 25) and point (50, 100).
     */
    static Path heart(float cx, float cy, float size) {
        Path path = new Path();
        float x = cx - size / 2.0f;
        float y = cy - size / 2.0f;
        path.moveTo(x + size * 0.5f, y + size * 0.25f);
        path.cubicTo(x + size * 0.5f, y, x, y, x, y + size * 0.3f);
        path.cubicTo(x, y + size * 0.6f, x + size * 0.5f, y + size * 0.8f, x + size * 0.5f, y + size);
        path.cubicTo(x + size * 0.5f, y + size * 0.8f, x + size, y + size * 0.6f, x + size, y + size * 0.3f);
        path.cubicTo(x + size, y, x + size * 0.5f, y, x + size * 0.5f, y + size * 0.25f);
        path.close();
        return path;
    }

    // Int.sp: the packed TextUnit is the sp value itself
    public static long u(int value) {
        return value;
    }

    public static int H(float value) {
        // Math.round rounds half up. For example, 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    // awaitEachGesture: the pointer input runs the block on each event of every gesture
    public static Object i(n1.p_2 scope, Function2 block, t4.d_2 continuation) {
        ((n1.g0_2) scope).gesture = block;
        // The block is stored as the gesture handler and the suspended marker returned. The
        // continuation is not resumed here.
        return u4.a_2.COROUTINE_SUSPENDED;
    }
}
