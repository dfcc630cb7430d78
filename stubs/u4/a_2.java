// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package u4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
