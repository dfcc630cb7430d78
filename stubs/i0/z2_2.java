// Stand-in for Compose's RememberObserver: told when a remembered value is stored and when it is dropped.
package i0;

public interface z2_2 {
    void b();

    void c();
}
