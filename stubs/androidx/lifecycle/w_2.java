// Stand-in for androidx.lifecycle.LifecycleOwner (f = getLifecycle).
package androidx.lifecycle;

public interface w_2 {
    y_2 f();
}
