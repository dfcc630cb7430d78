/*
 * Click handler that reports one fixed color through onColorSelected and then runs onColorClick.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorSelectAction implements Function0 {
    public final Function1 onColorSelected;
    public final int color;
    public final Function0 onColorClick;

    public ColorSelectAction(Function1 onColorSelected, int color, Function0 onColorClick) {
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object invoke() {
        // The color is boxed as an Integer. onColorClick runs only after onColorSelected returns,
        // so if the first call throws, the second is skipped.
        this.onColorSelected.invoke(Integer.valueOf(this.color));
        this.onColorClick.invoke();
        return Unit.INSTANCE;
    }
}
