// Stand-in for Compose's ScrollingLogic: performScroll in its scope for the latest source.
package scrolling;

public interface ScrollState {
    long performScroll(Object scope, long delta, int source);

    Object getScrollScope();

    int getSource();
}
