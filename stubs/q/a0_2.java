// Stand-in for the DragGestureNode defaults holder (type only).
package q;

public class a0_2 {
}
