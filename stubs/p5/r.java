// Stand-in for kotlinx.coroutines' SendChannel: n trySend.
package p5;

public interface r {
    Object n(Object element);
}
