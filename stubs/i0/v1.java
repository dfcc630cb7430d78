// Stand-in for Compose's CompositionLocalMap.
package i0;

public interface v1 {
}
