// Stand-in for Compose's DisposableEffectScope (type only).
package i0;

public final class n0_2 {
}
