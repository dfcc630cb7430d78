// Stand-in for kotlin.coroutines.Continuation: k resumes it with a result.
package t4;

public interface d_2 {
    void k(Object result);
}
