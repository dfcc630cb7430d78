// Stand-in for kotlinx's Job: cancel completes it with the cause and runs the completion handlers (at once when already complete).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Job {
    public CancellationException cause;
    final List<c5.c_2> handlers = new ArrayList<>();

    public void cancel(CancellationException cause) {
        if (this.cause == null) {
            this.cause = cause;
            for (c5.c_2 handler : handlers) {
                handler.e(cause);
            }
        }
    }

    public Object invokeOnCompletion(c5.c_2 handler) {
        if (cause != null) {
            handler.e(cause);
        } else {
            handlers.add(handler);
        }
        return null;
    }
}
