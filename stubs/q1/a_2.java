// Stand-in for Compose ui's InlineClassHelper: b throws IllegalArgumentException.
package q1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
