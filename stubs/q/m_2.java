// Stand-in for Compose's DragEvent.DragDelta.
package q;

public final class m_2 {
    public final long delta;

    public m_2(long delta) {
        this.delta = delta;
    }
}
