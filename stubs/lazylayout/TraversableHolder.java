// Stand-in for Compose's TraversablePrefetchStateNode: a traversable node holding a prefetch state.
package lazylayout;

public interface TraversableHolder extends node.TraversableNode {
    Object getPrefetchState();
}
