// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope): the content adds its intervals to b; c = the default span.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 extends i_2 {
    public static final Function2 c = (scope, index) -> 1;
    public final b2.a_2 b = new b2.a_2();

    public g_2(Function1 content) {
        content.invoke(this);
    }
}
