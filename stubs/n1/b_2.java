// Stand-in for a pointer-input helper (type only).
package n1;

public class b_2 {
}
