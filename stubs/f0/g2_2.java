// Stand-in for Material3's Text: a TextView (colour unless 0 or Unspecified, size in sp unless 0).
package f0;

import android.widget.TextView;

public final class g2_2 {
    public static void b(String text, u0.o_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, n2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, d2.i0_2 style, i0.u_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, this ignores style, alignment, line height, line limits and
        // wrapping.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L && color != 16L) {
            view.setTextColor((int) color);
        }
        if (fontSize > 0) {
            view.setTextSize(fontSize);
        }
        composer.emit(view, modifier);
    }
}
