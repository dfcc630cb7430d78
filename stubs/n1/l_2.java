// Stand-in for Compose's PointerInputChange: its time and packed position.
package n1;

public class l_2 {
    public final long uptimeMillis;
    public final long position;

    public l_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
