// Stand-in for what a lazy-layout DisposableEffect (kind 14) releases (type only).
package lazylayout;

public interface ParamsHolder2 {
}
