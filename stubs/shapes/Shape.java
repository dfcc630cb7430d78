// Stand-in for Compose's Shape as the border sees it: its outline for a size (width high, height low 32 bits).
package shapes;

public interface Shape {
    graphics.Outline createOutline(long size, int layoutDirection, Object density);
}
