// Stand-in for DragGestureDetectorKt: a = mouse-to-touch slop ratio.
package q;

public final class s_2 {
    public static final float a = 0.125f;
}
