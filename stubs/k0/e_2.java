// Stand-in for Compose's MutableVector: b adds.
package k0;

public final class e_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
