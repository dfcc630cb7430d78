// Stand-in for Compose's Stroke draw style (only the width is used).
package d1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
