// Stand-in for Compose's Outline.Rectangle (the whole size).
package graphics;

public final class ShapeOp extends Outline {
}
