// Stand-in for Compose's State.
package i0;

public interface a3_2 {
    Object getValue();
}
