// Stand-in for kotlin.collections.CollectionsKt (listOf).
package q4;

public final class m_2 {
    public static java.util.List d0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
