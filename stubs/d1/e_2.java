// Stand-in for Compose's DrawScope: draws on the android Canvas it gives.
package d1;

import android.graphics.Paint;

public interface e_2 {
    android.graphics.Canvas canvas();

    static void J(e_2 scope, long color, float radius, long center, h_2 style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
        }
        scope.canvas().drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /**
     * Ignores the sizes, alpha and blend mode and draws the bitmap unscaled at the origin, unlike
     * DrawScope.drawImage.
     */
    static void y(e_2 scope, b1.g_2 image, long srcSize, long p4, float alpha, b1.n_2 colorFilter, int blendMode, int mask) {
        Paint paint = new Paint();
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        scope.canvas().drawBitmap(image.getBitmap(), 0.0f, 0.0f, paint);
    }
}
