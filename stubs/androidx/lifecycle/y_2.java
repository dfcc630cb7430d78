// Stand-in for androidx.lifecycle.Lifecycle/LifecycleRegistry (a = addObserver, e = removeObserver, b = handleLifecycleEvent).
package androidx.lifecycle;

public class y_2 {
    private final w_2 owner;
    private final java.util.List<u_2> observers = new java.util.ArrayList<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, this keeps no state and replays no earlier events to a newly added
     * observer.
     */
    public void a(u_2 observer) {
        observers.add(observer);
    }

    public void e(u_2 observer) {
        observers.remove(observer);
    }

    public void b(n_2 event) {
        for (u_2 observer : new java.util.ArrayList<>(observers)) {
            observer.d(owner, event);
        }
    }
}
