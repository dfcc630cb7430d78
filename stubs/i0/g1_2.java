// Stand-in for Compose's MutableState.
package i0;

public interface g1_2 extends a3_2 {
    void setValue(Object value);
}
