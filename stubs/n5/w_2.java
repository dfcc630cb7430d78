// Stand-in for kotlinx.coroutines.CoroutineScope.
package n5;

public interface w_2 {
}
