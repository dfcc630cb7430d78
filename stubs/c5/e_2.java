// Stand-in for kotlin's Function2.
package c5;

public interface e_2 {
    Object d(Object p1, Object p2);
}
