// Stand-in for ComposeUiNode.Companion: the node constructor and its setters.
package t1;

public final class f {
    public static final x_2 b = new x_2();
    public static final e_2 c = new e_2(3);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(0);
    public static final e_2 f = new e_2(2);
}
