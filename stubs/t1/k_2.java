// Stand-in for Compose's DelegatableNodeKt: s requireLayoutCoordinates, t requireLayoutNode.
package t1;

public final class k_2 {
    public static r1.s_2 s(q.z_2 node) {
        return node.coordinates;
    }

    public static j0_2 t(n1.u_2 node) {
        return node.layoutNode;
    }
}
