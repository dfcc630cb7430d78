// Stand-in for Compose's Recomposer.State (the two shutdown states).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown
}
