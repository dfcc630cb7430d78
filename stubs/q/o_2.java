// Stand-in for Compose's DragEvent.DragStopped.
package q;

public final class o_2 {
    public final long velocity;

    public o_2(long velocity) {
        this.velocity = velocity;
    }
}
