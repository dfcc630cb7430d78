// Stand-in for kotlin.ResultKt: a failed result is carried as a Throwable.
package e6;

public final class d_2 {
    public static void W(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
