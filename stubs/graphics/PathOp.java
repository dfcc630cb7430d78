// Stand-in for Compose's Outline.Rounded: a round rect.
package graphics;

public final class PathOp extends Outline {
    public final geometry.RoundRectShape roundRect;

    public PathOp(geometry.RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
