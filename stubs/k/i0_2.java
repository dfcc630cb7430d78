// Stand-in for androidx.collection's MutableScatterMap: b containsKey, m set.
package k;

public class i0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
