// Stand-in for Compose's snapshot MutableState: a write of a new value recomposes the roots.
package i0;

public class h3_2 implements g1_2 {
    private Object value;

    public h3_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            u_2.invalidateAll();
        }
    }
}
