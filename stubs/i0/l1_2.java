// Stand-in for Compose's MutableIntState.
package i0;

public interface l1_2 extends g1_2 {
    int g();

    void h(int value);
}
