// Stand-in for a setter of an int (an IntSize's height).
package runtime;

public interface IntSink {
    void accept(int value);
}
