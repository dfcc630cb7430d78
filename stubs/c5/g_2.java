// Stand-in for kotlin's Function4.
package c5;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
