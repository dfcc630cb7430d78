// Stand-in for Compose's MutableLongState.
package i0;

/**
 * Boxes the long in the shared state, unlike Compose, which stores it unboxed.
 */
public final class k3_2 extends h3_2 implements m1_2 {
    public k3_2(long value) {
        super(value);
    }

    @Override
    public long g() {
        return (Long) getValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }
}
