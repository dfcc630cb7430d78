// Stand-in for kotlin.Lazy.
package p4;

public interface c_2 {
    Object getValue();
}
