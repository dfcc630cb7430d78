// Stand-in for Compose's Recomposer: its lock, runner job, state flow, pending continuation and close cause.
package runtime;

public class Recomposer {
    public final Object lock = new Object();
    public Job job;
    public final StateFlowImpl stateFlow = new StateFlowImpl();
    public Object pendingCause;
    public Throwable closeCause;
}
