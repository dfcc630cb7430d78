// Stand-in for kotlin's Function0.
package c5;

public interface a_2 {
    Object a();
}
