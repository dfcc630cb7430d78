// Stand-in for kotlinx.coroutines.Job.
package n5;

public interface x0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
