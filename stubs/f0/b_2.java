// Stand-in for Material3's AlertDialog: title, text and buttons composed into an r2.o_2 dialog remembered in the dialog's own group.
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, i0.u_2 composer) {
        composer.Z(-2090493085);
        Object dialog = composer.O();
        if (dialog == i0.n_2.a) {
            dialog = new r2.o_2(composer.context);
            composer.k0(dialog);
        }
        ((r2.o_2) dialog).onDismiss = onDismissRequest;
        composer.openNode(u.s_2.a(u0.c_2.o, composer, 0), null);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.openNode(u.m0_2.a(u.h_2.a, u0.c_2.n, composer, 0), null);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.closeNode();
        // Unlike Material3's AlertDialog, no shape, container colour or elevation is applied; the
        // content view only gets padding.
        android.view.View content = composer.closeDetached().build(composer.context);
        int padding = androidx.compose.foundation.layout.c_2.px(content, 24);
        content.setPadding(padding, padding, padding, padding);
        ((r2.o_2) dialog).setContentView(content);
        composer.p(false);
    }
}
