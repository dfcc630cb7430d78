package app.gartato;

public final class ColorSelectAction implements c5.a_2 {
    public final c5.c_2 onColorSelected;
    public final int color;
    public final c5.a_2 onColorClick;

    public ColorSelectAction(c5.c_2 onColorSelected, int color, c5.a_2 onColorClick) {
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.onColorClick = onColorClick;
    }

    /**
     * The color is passed to onColorSelected before onColorClick runs.
     */
    @Override
    public final Object a() {
        this.onColorSelected.e(Integer.valueOf(this.color));
        this.onColorClick.a();
        return p4.l_2.a;
    }
}
