// The app's typeface request for Transformer: family, weight, style, synthesis and the loader's cache key.
package app.dispatch;

public final class TransformInput {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TransformInput(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
