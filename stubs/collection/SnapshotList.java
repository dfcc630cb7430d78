// Stand-in for the values a scope read (SnapshotStateObserver's per-scope reads).
package collection;

public final class SnapshotList extends java.util.ArrayList<Object> {
}
