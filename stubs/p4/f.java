// Stand-in for kotlin.Pair.
package p4;

/**
 * Lacks Pair's equals.
 */
public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
