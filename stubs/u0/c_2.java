// Stand-in for Compose's Alignment companion (d TopStart, h Center, n CenterVertically, o Start).
package u0;

import android.view.Gravity;

public final class c_2 {
    public static final e_2 d = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 h = new e_2(Gravity.CENTER);
    public static final e_2 n = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
}
