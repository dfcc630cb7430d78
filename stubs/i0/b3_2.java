// Stand-in for Compose's ProvidableCompositionLocal: the value used where none is provided.
package i0;

public abstract class b3_2 {
    public final Object defaultValue;

    public b3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
