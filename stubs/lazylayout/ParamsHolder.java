// Stand-in for what a lazy-layout DisposableEffect (kind 13) releases (type only).
package lazylayout;

public interface ParamsHolder {
}
