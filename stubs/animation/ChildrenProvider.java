// Stand-in for Compose's draw lambdas by kind: 18 draws the content only (a border that draws nothing).
package animation;

public final class ChildrenProvider implements kotlin.jvm.functions.Function1 {
    final int kind;

    public ChildrenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((t1.g0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
