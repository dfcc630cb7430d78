// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package d5;

public final class t_2 {
    public long d;
}
