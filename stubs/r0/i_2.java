// Stand-in for Compose's SaveableStateRegistry (type only).
package r0;

public class i_2 {
}
