// Stand-in for Compose's RecomposeScope: d is the restart block.
package i0;

public class a2_2 {
    public kotlin.jvm.functions.Function2 d;
}
