// Stand-in for kotlin.collections.ArraysKt (fill with null).
package q4;

public final class k_2 {
    public static void b0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
