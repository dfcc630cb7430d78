// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class s0_2 {
}
