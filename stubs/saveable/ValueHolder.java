// Stand-in for Compose's SaveableStateHolderImpl: the parent registry's canBeSaved.
package saveable;

public interface ValueHolder {
    ValuePredicate getPredicate();
}
