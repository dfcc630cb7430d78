// Stand-in for Compose's precondition throw helper.
package logging;

public final class LogUtils {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
