// Stand-in for Material3's Switch: an android Switch whose click runs onClick.
package f0;

import kotlin.jvm.functions.Function0;

public final class f2_2 {
    public static void a(boolean checked, Function0 onClick, i0.u_2 composer) {
        android.widget.Switch view = new android.widget.Switch(composer.context);
        view.setChecked(checked);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view, null);
    }
}
