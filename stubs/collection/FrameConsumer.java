// Stand-in for snapshotFlow's read set: accept adds a state read.
package collection;

public interface FrameConsumer {
    void accept(Object value);
}
