// Stand-in for androidx.core.os.BundleKt (b = bundleOf).
package v0;

public final class p_2 {
    public static android.os.Bundle b(p4.f[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (p4.f pair : pairs) {
            // Every value goes through putSerializable, so a non-Serializable Parcelable fails
            // here, unlike bundleOf.
            bundle.putSerializable((String) pair.d, (java.io.Serializable) pair.e);
        }
        return bundle;
    }
}
