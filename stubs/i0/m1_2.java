// Stand-in for Compose's MutableLongState.
package i0;

public interface m1_2 extends g1_2 {
    long g();

    void h(long value);
}
