// Stand-in for Compose's Arrangement.SpacedAligned (the grid stand-in does not space its cells).
package u;

public final class f {
    public f(float space, d2.v_2 alignment) {
    }
}
