// Stand-in for androidx.lifecycle.SavedStateHandlesVM (this app makes no SavedStateHandle, so it holds none).
package androidx.lifecycle;

public final class p0_2 extends s0_2 {
}
