// Stand-in for Compose's Arrangement (a = Start/Top).
package u;

public final class h_2 {
    public static final d_2 a = new d_2() {
    };
}
