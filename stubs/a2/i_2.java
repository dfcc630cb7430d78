// Stand-in for Compose's DrawTransform of a CanvasDrawScope.
package a2;

public class i_2 {
    final d1.e_2 scope;

    public i_2(d1.e_2 scope) {
        this.scope = scope;
    }

    public void C(float left, float top) {
        scope.canvas().translate(left, top);
    }
}
