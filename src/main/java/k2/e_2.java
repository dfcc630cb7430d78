// R8 lambda group (Function0) of package k2: the colour dialog's confirm, { onColorSelected(color); onDismiss() }.
package k2;

public final class e_2 implements c5.a_2 {
    final c5.a_2 onDismiss;
    final c5.c_2 onColorSelected;
    final long color;

    public e_2(c5.a_2 onDismiss, c5.c_2 onColorSelected, long color) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object a() {
        onColorSelected.e(color);
        onDismiss.a();
        return p4.l_2.a;
    }
}
