// Stand-in for Compose's RoundedCornerShape, here only the CircleShape: an oval outline.
package a0;

public class d_2 implements b1.l0_2 {
    @Override
    public b1.q_2 a(long size, o2.l_2 layoutDirection, o2.c_2 density) {
        b1.k_2 path = b1.m_2.a();
        path.a.addOval(0, 0, a1.b_2.d(size), a1.b_2.e(size), android.graphics.Path.Direction.CW);
        return new b1.e0_2(path);
    }
}
