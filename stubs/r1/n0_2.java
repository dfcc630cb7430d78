// Stand-in for Compose's MeasurePolicy: b makes the Android view group that lays the children out.
package r1;

public interface n0_2 {
    android.view.ViewGroup b(android.content.Context context);
}
