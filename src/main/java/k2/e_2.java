// R8 lambda group (Function0) of package k2: the colour dialog's confirm, { onColorSelected(color); onDismiss() }.
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function0 {
    final Function0 onDismiss;
    final Function1 onColorSelected;
    final long color;

    public e_2(Function0 onDismiss, Function1 onColorSelected, long color) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(color);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
