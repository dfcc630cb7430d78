// Stand-in for Compose's PointerInputEventHandler: the suspend block run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(n1.p_2 scope, t4.d_2 continuation);
}
