// Stand-in for kotlin.collections.CollectionsKt (toList).
package q4;

public final class l_2 {
    public static java.util.List y0(Iterable iterable) {
        java.util.List list = new java.util.ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        return list;
    }
}
