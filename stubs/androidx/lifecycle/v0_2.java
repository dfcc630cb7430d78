// Stand-in for androidx.lifecycle.ViewModelStore (a = the view models by key); the int is R8's merge discriminator.
package androidx.lifecycle;

public class v0_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public v0_2(int unused) {
    }
}
