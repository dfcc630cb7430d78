// Stand-in for Compose's pointerInput element and its scope: a touch listener feeding each event to the gesture block awaited in it.
package n1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements u0.o_2, p_2 {
    final PointerInputEventHandler handler;
    public Function2 gesture;

    public g0_2(Object key, PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void b(android.view.View view) {
        handler.invoke(this, null);
        view.setOnTouchListener((v, event) -> {
            gesture.invoke(this, event);
            return true;
        });
    }
}
