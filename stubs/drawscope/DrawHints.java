// Stand-in for Compose's Stroke draw style through its defaults constructor (only the width is used).
package drawscope;

public final class DrawHints {
    public final float width;

    public DrawHints(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
