// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2();
}
