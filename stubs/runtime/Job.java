// Stand-in for kotlinx's Job: cancel completes it with the cause and runs the completion handlers (at once when already complete).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public class Job {
    public CancellationException cause;
    final List<Function1> handlers = new ArrayList<>();

    public void cancel(CancellationException cause) {
        if (this.cause == null) {
            this.cause = cause;
            for (Function1 handler : handlers) {
                handler.invoke(cause);
            }
        }
    }

    public Object invokeOnCompletion(Function1 handler) {
        if (cause != null) {
            handler.invoke(cause);
        } else {
            handlers.add(handler);
        }
        return null;
    }
}
