/*
 * Wraps a toggle callback as a no-argument function: invoking it passes the opposite of the stored
 * checked flag to onToggle and returns Unit.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckToggleAction implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final boolean checked;

    public CheckToggleAction(Function1 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind never changes the outcome; with checked true,
        // onToggle receives false.
        switch (kind) {
            case 0:
                onToggle.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            default:
                onToggle.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
        }
    }
}
