// Stand-in for a foundation text selection state (type only).
package y;

public class b_2 {
}
