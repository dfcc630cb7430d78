// Stand-in for a lazy-layout lookup by index.
package dragging;

public interface IndexHolder {
    Object select(Integer index);
}
