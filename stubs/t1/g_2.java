// Stand-in for Compose's ComposeUiNode: c is its companion.
package t1;

public abstract class g_2 {
    public static final f c = new f();
}
