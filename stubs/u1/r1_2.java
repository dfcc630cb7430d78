// Stand-in for Compose's CompositionLocalsKt: e = LocalDensity, p = LocalUriHandler.
package u1;

public final class r1_2 {
    public static final i0.b3_2 e = new i0.b3_2(null) {
    };
    public static final i0.b3_2 p = new i0.b3_2(null) {
    };
}
