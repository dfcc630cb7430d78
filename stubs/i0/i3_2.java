// Stand-in for Compose's MutableFloatState.
package i0;

/**
 * Boxes the float in the shared state, unlike Compose, which stores it unboxed.
 */
public final class i3_2 extends h3_2 implements k1_2 {
    public i3_2(float value) {
        super(value);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
