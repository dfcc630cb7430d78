// Stand-in for Compose's LazyGridInterval: c is the item content.
package d1;

public final class b_2 {
    public final c5.g_2 c;

    public b_2(c5.e_2 span, c5.c_2 type, c5.g_2 item) {
        this.c = item;
    }
}
