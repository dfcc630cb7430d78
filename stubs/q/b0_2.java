// Stand-in for DraggableKt: a its defaults object.
package q;

public final class b0_2 {
    public static final a0_2 a = new a0_2();
}
