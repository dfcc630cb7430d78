// Stand-in for androidx.lifecycle.LifecycleEventObserver (d = onStateChanged).
package androidx.lifecycle;

public interface u_2 {
    void d(w_2 source, n_2 event);
}
