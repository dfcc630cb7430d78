// Stand-in for kotlin.coroutines.CoroutineContext.
package t4;

public interface i_2 {
}
