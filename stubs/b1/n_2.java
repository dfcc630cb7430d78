// Stand-in for Compose's ColorFilter: subclasses set the android filter.
package b1;

public class n_2 {
    public android.graphics.ColorFilter filter;
}
