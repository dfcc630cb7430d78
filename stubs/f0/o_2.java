// Stand-in for Material3's ButtonDefaults: field a ContentPadding, a(scheme) the default colours.
package f0;

public final class o_2 {
    public static final u.h0_2 a = new u.h0_2(24, 8, 24, 8);

    public static n_2 a(x_2 colorScheme) {
        return new n_2(colorScheme.a, b1.u_2.c, b1.u_2.f, b1.u_2.f);
    }
}
