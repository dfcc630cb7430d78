// Stand-in for Compose's DragGestureNode: x its DragEvent channel, A the drag offset, its layout coordinates.
package q;

public class z_2 {
    public p5.r x;
    public long A;
    public r1.s_2 coordinates;
}
