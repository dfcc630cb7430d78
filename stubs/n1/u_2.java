// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: a pointer input scope on a layout node.
package n1;

public class u_2 implements p_2 {
    public final t1.j0_2 layoutNode;

    public u_2(t1.j0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
