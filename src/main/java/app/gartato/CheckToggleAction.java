package app.gartato;

/**
 * Both kinds do the same thing: they pass onToggle the opposite of the checked value captured at
 * construction, so true sends false.
 */
public final class CheckToggleAction implements c5.a_2 {
    public final int kind;
    public final c5.c_2 onToggle;
    public final boolean checked;

    public CheckToggleAction(c5.c_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onToggle.e(Boolean.valueOf(!checked));
                return p4.l_2.a;
            default:
                onToggle.e(Boolean.valueOf(!checked));
                return p4.l_2.a;
        }
    }
}
