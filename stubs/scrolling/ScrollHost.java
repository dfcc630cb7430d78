// Stand-in for Compose's ScrollableNode: its ContentInViewNode (coordinates, the pending focus check, bring-into-view).
package scrolling;

public interface ScrollHost {
    Node getScrollNode();

    abstract class Node {
        public layout.PointerInput coordinates;
        public boolean pendingCheck;
        public boolean needsScroll;
        public Object viewportSize;

        public abstract a1.c_2 focusedBounds();

        public abstract boolean isVisible(a1.c_2 bounds, Object viewportSize);

        public abstract void launchScroll();
    }
}
