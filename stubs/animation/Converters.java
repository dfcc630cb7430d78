// Stand-in for Compose's Float.VectorConverter: convert turns a one-dimensional vector (a Number) into a Float.
package animation;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final Converters converter = new Converters();
    public final Function1<Object, Object> convert = v -> ((Number) v).floatValue();
}
