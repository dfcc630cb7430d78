// Stand-in for Compose's Modifier.border element: paints its border over the view through DispatchLambda kind 6.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class BorderModifierNodeElement extends border.BorderPainter implements u0.o_2 {
    public BorderModifierNodeElement(float width, b1.n0_2 brush, b1.l0_2 shape) {
        // the shapes outline as a path (b1.e0_2): the border takes it as a generic outline
        super(width, brush, (size, layoutDirection, density) -> {
            graphics.GraphicsPath path = new graphics.GraphicsPath();
            path.path.set(((b1.e0_2) shape.a(size, o2.l_2.a, dp -> dp * ((cache.ScopeParams) density).density())).a.a);
            return new graphics.ImageOp(path);
        });
    }

    @Override
    public void b(View view) {
        view.getOverlay().add(new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                cache.ScopeParams scope = new cache.ScopeParams(view.getResources().getDisplayMetrics().density,
                        a1.b_2.c(view.getWidth(), view.getHeight()), view.getLayoutDirection());
                new app.dispatch.DispatchLambda(6, BorderModifierNodeElement.this).invoke(scope);
                // the view has drawn its content already
                scope.block.invoke(new t1.g0_2(new d1.c_2(canvas, view.getWidth(), view.getHeight()), () -> { }));
            }
        });
    }
}
