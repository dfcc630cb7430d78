// Stand-in for Compose's MutableIntState.
package i0;

/**
 * Boxes the int in the shared state, unlike Compose, which stores it unboxed.
 */
public final class j3_2 extends h3_2 implements l1_2 {
    public j3_2(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
