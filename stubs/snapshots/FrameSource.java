// Stand-in for Compose's StateObjectImpl: markAs records a read by a reader kind.
package snapshots;

public interface FrameSource {
    void markAs(int kind);
}
