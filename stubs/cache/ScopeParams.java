// Stand-in for Compose's CacheDrawScope: density, params (size, layout direction) and the block onDraw hands over.
package cache;

import kotlin.jvm.functions.Function1;

public class ScopeParams {
    final float density;
    public final Params params;
    public Function1 block;

    public ScopeParams(float density, long size, int layoutDirection) {
        this.density = density;
        this.params = new Params(size, layoutDirection);
    }

    public float density() {
        return density;
    }

    public Object onDraw(Function1 block) {
        // Returns the block itself, where CacheDrawScope.onDraw wraps it in a DrawResult.
        return this.block = block;
    }

    public static final class Params {
        final long size;
        final int layoutDirection;

        Params(long size, int layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public int getLayoutDirection() {
            return layoutDirection;
        }
    }
}
