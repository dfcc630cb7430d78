// Stand-in for kotlin's Function3.
package c5;

public interface f {
    Object c(Object p1, Object p2, Object p3);
}
