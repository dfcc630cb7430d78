// Stand-in for Compose's draw lambdas by kind: 18 draws the content only (a border that draws nothing).
package animation;

public final class ChildrenProvider implements c5.c_2 {
    final int kind;

    public ChildrenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        ((t1.g0_2) scope).a();
        return p4.l_2.a;
    }
}
