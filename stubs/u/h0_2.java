// Stand-in for Compose's PaddingValues, in dp.
package u;

/**
 * Lacks Compose's layout-direction resolution.
 */
public final class h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
