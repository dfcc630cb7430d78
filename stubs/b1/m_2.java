// Stand-in for Compose's Path() factory.
package b1;

public final class m_2 {
    public static k_2 a() {
        return new k_2();
    }
}
