// Stand-in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): runs the block on the view's layer properties.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement implements u0.o_2 {
    final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void b(android.view.View view) {
        block.invoke(new b1.i0_2(view));
    }
}
