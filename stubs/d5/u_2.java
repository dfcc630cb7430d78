// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package d5;

public final class u_2 {
    public Object d;
}
