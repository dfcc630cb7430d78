package app.gartato;

public final class ColorSelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onColorSelected;
    public final int color;
    public final kotlin.jvm.functions.Function0 onColorClick;

    public ColorSelectAction(kotlin.jvm.functions.Function1 onColorSelected, int color, kotlin.jvm.functions.Function0 onColorClick) {
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.onColorClick = onColorClick;
    }

    /**
     * The color is passed to onColorSelected before onColorClick runs.
     */
    @Override
    public final Object invoke() {
        this.onColorSelected.invoke(Integer.valueOf(this.color));
        this.onColorClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
