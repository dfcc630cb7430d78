// Stand-in for Compose's LazyListMeasureResult: shiftedBy gives it scrolled by delta without a remeasure, or null when it can't.
package dragging;

public interface LineHolder {
    LineHolder shiftedBy(int delta, boolean flag);
}
