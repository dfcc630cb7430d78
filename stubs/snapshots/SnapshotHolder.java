// Stand-in for Compose's SnapshotStateObserver: its lock and the current ObservedScopeMap.
package snapshots;

import java.util.HashMap;
import java.util.Map;

/**
 * Record ignores token and scope, unlike Compose's scope-to-value bookkeeping.
 */
public class SnapshotHolder {
    public final Object lock = new Object();
    public Frame currentFrame;

    public static class Frame {
        public Object scope;
        public Object token;
        public collection.SnapshotList entries;
        public final Map<Object, collection.SnapshotList> scopeMap = new HashMap<>();

        public void record(Object value, Object token, Object scope, collection.SnapshotList entries) {
            entries.add(value);
        }
    }
}
