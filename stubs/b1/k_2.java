// Stand-in for Compose's AndroidPath: a is the android Path.
package b1;

public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
