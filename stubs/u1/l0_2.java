// Stand-in for AndroidCompositionLocals: a = LocalConfiguration.
package u1;

public final class l0_2 {
    public static final i0.b3_2 a = new i0.b3_2(null) {
    };
}
