// Stand-in for Compose's Dp (boxed): equal when the values are.
package o2;

public final class f {
    public final float a;

    public f(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
