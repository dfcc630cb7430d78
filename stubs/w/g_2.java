// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope): the content adds its intervals to b; c = the default span.
package w;

public final class g_2 extends i_2 {
    public static final c5.e_2 c = (scope, index) -> 1;
    public final b2.a_2 b = new b2.a_2();

    public g_2(c5.c_2 content) {
        content.e(this);
    }
}
