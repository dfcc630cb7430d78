// Stand-in for Compose's LazyGridInterval: c is the item content.
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public final Function4 c;

    public b_2(Function2 span, Function1 type, Function4 item) {
        this.c = item;
    }
}
