// Stand-in for Compose's LaunchedEffectImpl: launches when remembered, cancelled when forgotten.
package i0;

import kotlin.jvm.functions.Function2;

public final class a1_2 implements z2_2 {
    public final t4.i_2 context;
    public final Function2 task;
    public n5.x0_2 job;

    public a1_2(t4.i_2 parentCoroutineContext, Function2 task) {
        this.context = parentCoroutineContext;
        this.task = task;
    }

    @Override
    public void b() {
        // A job still running is not cancelled first, as LaunchedEffectImpl does.
        job = n5.y_2.p(null, context, task, 3);
    }

    @Override
    public void c() {
        if (job != null) {
            job.c(null);
        }
    }
}
