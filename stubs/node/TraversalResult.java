// Stand-in for Compose's TraverseDescendantsAction.
package node;

public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
