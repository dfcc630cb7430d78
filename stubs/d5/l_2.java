// Stand-in for kotlin.jvm.internal.Intrinsics.
package d5;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void b(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object o, String name) {
        if (o == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void j(String name) {
        // Throws IllegalStateException, where Kotlin throws UninitializedPropertyAccessException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
