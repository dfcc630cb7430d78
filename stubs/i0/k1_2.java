// Stand-in for Compose's MutableFloatState.
package i0;

public interface k1_2 extends g1_2 {
    float g();

    void h(float value);
}
