// Stand-in for Compose's SaveableStateRegistry.canBeSaved.
package saveable;

public interface ValuePredicate {
    boolean test(Object value);
}
