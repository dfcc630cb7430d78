// Stand-in for the DisposableEffectResult that onDispose builds, by kind, for its target.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
