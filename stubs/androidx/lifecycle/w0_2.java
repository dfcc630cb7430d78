// Stand-in for androidx.lifecycle.ViewModelStoreOwner (c = getViewModelStore).
package androidx.lifecycle;

public interface w0_2 {
    v0_2 c();
}
