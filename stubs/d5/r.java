// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package d5;

public final class r {
    public float d;
}
