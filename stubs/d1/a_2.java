// Stand-in for CanvasDrawScope's drawContext: a is its transform.
package d1;

public final class a_2 {
    public final Object a;

    public a_2(Object transform) {
        this.a = transform;
    }
}
