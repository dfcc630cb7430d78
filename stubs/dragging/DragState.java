// Stand-in for Compose's LazyListState as its scroll lambda sees it (fields for its properties).
package dragging;

public abstract class DragState {
    public float pendingScroll;
    public i0.a3_2 layoutState;
    public boolean reversed;
    public LineHolder lookahead;
    public i0.g1_2 changeSignal;
    public Remeasurement remeasurement;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyResult(LineHolder result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyConsumed(float delta, LineHolder info);

    public abstract LineHolder currentResult();

    public interface Remeasurement {
        void forceRemeasure();
    }
}
