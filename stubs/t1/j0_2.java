// Stand-in for Compose's LayoutNode: B its view configuration.
package t1;

public class j0_2 {
    public final u1.z_2 B;

    public j0_2(u1.z_2 viewConfiguration) {
        this.B = viewConfiguration;
    }
}
