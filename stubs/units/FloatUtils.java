// Stand-in for Compose's Dp equality.
package units;

public final class FloatUtils {
    public static boolean isEqual(float a, float b) {
        return a == b;
    }
}
