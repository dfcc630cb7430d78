// Stand-in for Compose's PointerInputScope.
package n1;

public interface p_2 {
}
