// R8 lambda group (Function0) of package k2: the colour dialog's confirm, { onColorSelected(color); onDismiss() }.
package k2;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 onDismiss;
    final kotlin.jvm.functions.Function1 onColorSelected;
    final long color;

    public e_2(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onColorSelected, long color) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(color);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
