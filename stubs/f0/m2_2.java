// Stand-in for Material3's TypographyKt: a = LocalTypography.
package f0;

public final class m2_2 {
    public static final i0.b3_2 a = new i0.b3_2(new l2_2()) {
    };
}
