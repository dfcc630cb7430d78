// Stand-in for Compose's RecomposeScope: d is the restart block.
package i0;

import kotlin.jvm.functions.Function2;

public class a2_2 {
    public Function2 d;
}
