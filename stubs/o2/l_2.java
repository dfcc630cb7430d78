// Stand-in for Compose's LayoutDirection (a = Ltr).
package o2;

public final class l_2 {
    public static final l_2 a = new l_2();
}
