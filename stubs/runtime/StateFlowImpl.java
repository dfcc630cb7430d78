// Stand-in for kotlinx's StateFlowImpl: updateState sets value when expected is null or current.
package runtime;

public final class StateFlowImpl {
    public Object value;

    public boolean updateState(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
