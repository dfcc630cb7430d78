// Stand-in for Compose's DialogWrapper: an android Dialog of composed content, shown (StartupCoroutine kind 1) once remembered and dismissed once forgotten; a cancel runs onDismiss.
package r2;

import kotlin.jvm.functions.Function0;

public class o_2 extends android.app.Dialog implements i0.z2_2 {
    public Function0 onDismiss;
    n5.x0_2 job;

    public o_2(android.content.Context context) {
        super(context);
        setCanceledOnTouchOutside(true);
        setOnCancelListener(dialog -> onDismiss.invoke());
    }

    @Override
    public void b() {
        job = n5.y_2.p(null, null, new app.gartato.StartupCoroutine(this, null, 1), 3);
    }

    @Override
    public void c() {
        job.c(null);
        dismiss();
    }
}
