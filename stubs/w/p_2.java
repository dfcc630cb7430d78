// Stand-in for Compose's LazyGridMeasuredItem: a places it in the scope.
package w;

public abstract class p_2 {
    public abstract void a(r1.v0_2 scope);
}
