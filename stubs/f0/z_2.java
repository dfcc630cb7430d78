// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme, d = lightColorScheme (light background 0xFFFEF7FF).
package f0;

public final class z_2 {
    public static final i0.b3_2 a = new i0.b3_2(null) {
    };

    public static x_2 d(long primary, long onPrimary, long secondary, long surface, long onSurface, int mask) {
        return new x_2(primary, onPrimary, 0, 0, 0, secondary, 0, 0, 0, 0, 0, 0, 0, 0xfffef7ffL, 0, surface, onSurface, 0, 0, primary, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
