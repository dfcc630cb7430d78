// Stand-in for Compose's rememberComposableLambda.
package q0;

public final class j_2 {
    public static d_2 d(int key, Object block, i0.u_2 composer) {
        return new d_2(key, true, block);
    }
}
