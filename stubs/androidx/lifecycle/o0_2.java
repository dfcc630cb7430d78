// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (a_3 registry, b restored, c restored state, d the view model).
package androidx.lifecycle;

public class o0_2 implements app.state.StateProvider {
    public final b.c0_2 a_3;
    public boolean b;
    public android.os.Bundle c;
    public final kotlin.Lazy d;

    public o0_2(b.c0_2 registry, w0_2 owner) {
        a_3 = registry;
        d = kotlin.LazyKt.lazy(() -> owner.c().a.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new p0_2()));
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        if (c != null) {
            bundle.putAll(c);
        }
        return bundle;
    }
}
