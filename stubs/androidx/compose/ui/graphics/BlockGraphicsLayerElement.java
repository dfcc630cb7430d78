// Stand-in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): runs the block on the view's layer properties.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements u0.o_2 {
    final c5.c_2 block;

    public BlockGraphicsLayerElement(c5.c_2 block) {
        this.block = block;
    }

    @Override
    public void b(android.view.View view) {
        block.e(new b1.i0_2(view));
    }
}
