// Stand-in for Compose's DisposableEffectScope (type only).
package runtime;

public interface EffectScope {
}
