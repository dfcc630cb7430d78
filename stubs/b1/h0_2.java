// Stand-in for Compose's RectangleShape.
package b1;

public class h0_2 implements l0_2 {
    @Override
    public q_2 a(long size, o2.l_2 layoutDirection, o2.c_2 density) {
        k_2 path = m_2.a();
        path.a.addRect(0, 0, a1.b_2.d(size), a1.b_2.e(size), android.graphics.Path.Direction.CW);
        // Gives a Generic path outline, not Compose's Outline.Rectangle.
        return new e0_2(path);
    }
}
