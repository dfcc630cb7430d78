// Stand-in for Compose's FillElement (fillMaxSize): the view fills its parent.
package androidx.compose.foundation.layout;

public final class FillElement implements u0.o_2 {
    @Override
    public void b(android.view.View view) {
        view.getLayoutParams().width = -1;
        view.getLayoutParams().height = -1;
    }
}
