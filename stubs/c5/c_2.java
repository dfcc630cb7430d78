// Stand-in for kotlin's Function1.
package c5;

public interface c_2 {
    Object e(Object p1);
}
