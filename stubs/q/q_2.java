// Stand-in for Compose's TouchSlopDetector.
package q;

public final class q_2 {
}
