// Stand-in for activity-compose's launcher of GetContent: a(type) starts the picker, the picked Uri (null when cancelled) goes to onResult.
package c;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    final b.n_2 activity;
    final int requestCode;

    g_2(b.n_2 activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    // rememberLauncherForActivityResult(GetContent(), onResult)
    public static g_2 b(Function1 onResult, i0.u_2 composer) {
        b.n_2 activity = (b.n_2) composer.context;
        int requestCode = (int) composer.T & 0xffff;
        activity.resultCallbacks.put(requestCode, (resultCode, data) -> onResult.invoke((Integer) resultCode == android.app.Activity.RESULT_OK && data != null ? ((Intent) data).getData() : null));
        return new g_2(activity, requestCode);
    }

    public void a(Object input) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType((String) input), requestCode);
    }
}
