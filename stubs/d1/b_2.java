// Stand-in for Compose's LazyGridInterval: c is the item content.
package d1;

public final class b_2 {
    public final kotlin.jvm.functions.Function4 c;

    public b_2(kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.c = item;
    }
}
