// Stand-in for Compose's Alignment: the android Gravity it stands for.
package u0;

public final class e_2 {
    public final int a;

    public e_2(int gravity) {
        this.a = gravity;
    }
}
