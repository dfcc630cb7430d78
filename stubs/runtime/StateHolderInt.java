// Stand-in for Compose lambdas with two captures: 1 the runner job's completion (close cause, ShutDown); 3/4 content then the path (4: a generic outline's).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateHolderInt implements Function1 {
    final int kind;
    final Object a;
    final Object b;

    public StateHolderInt(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object o) {
        if (kind == 1) {
            Recomposer recomposer = (Recomposer) a;
            synchronized (recomposer.lock) {
                recomposer.closeCause = (Throwable) b;
                recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
            }
            return Unit.INSTANCE;
        }
        t1.g0_2 scope = (t1.g0_2) o;
        scope.a();
        graphics.GraphicsPath path = kind == 4 ? ((graphics.ImageOp) a).path : (graphics.GraphicsPath) a;
        scope.canvas().drawPath(path.path, drawscope.DrawScope.paint(((b1.n0_2) b).color, null, false));
        return Unit.INSTANCE;
    }
}
