// Stand-in for Compose's draw lambdas by kind: 18 draws the content only (a border that draws nothing).
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenProvider implements Function1 {
    final int kind;

    public ChildrenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((t1.g0_2) scope).a();
        return Unit.INSTANCE;
    }
}
