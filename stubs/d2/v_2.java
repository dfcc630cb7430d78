// Stand-in for an R8 lambda group of package d2 (an alignment passed to SpacedAligned).
package d2;

public final class v_2 {
    public v_2(int kind, byte unused) {
    }
}
