// Stand-in for androidx.lifecycle.GeneratedAdapter.
package androidx.lifecycle;

public interface i_2 {
}
