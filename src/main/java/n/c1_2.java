// R8 lambda group (Function1) of package n: kind 17 is the pattern-scale slider's finished callback (nothing to do), kind 21 = {}, and the c5.a_2 form calls it.
package n;

public final class c1_2 implements c5.c_2 {
    final c5.a_2 captured;

    public c1_2(int kind) {
        this.captured = null;
    }

    public c1_2(c5.a_2 captured) {
        this.captured = captured;
    }

    @Override
    public Object e(Object p1) {
        return captured != null ? captured.a() : p4.l_2.a;
    }
}
