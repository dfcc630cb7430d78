// Stand-in for Compose's TraversableNode (type only).
package node;

public interface TraversableNode {
}
