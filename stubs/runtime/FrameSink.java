// Stand-in for a lambda owner that is handed each value.
package runtime;

public interface FrameSink {
    void onEvent(Object value);
}
