/*
 * Streams the picked content URI into a new file, then replaces the old pattern in this order:
 * delete the previous copy, store the path in the prefs, set the state, notify.
 */
package app.gartato;

import android.content.Context;
import android.net.Uri;

import i0.g1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The picker's result. The picked image is copied into the app's files, its path stored under
 * "pattern_file_path" and set in patternState, the previous copy deleted, and onChange called. A
 * cancelled pick (null) changes nothing.
 */
public final class PatternPicker implements Function1 {
    public final Context context;
    public final ConfigManager config;
    public final g1_2 patternState;
    public final Function0 onChange;

    public PatternPicker(Context context, ConfigManager config, g1_2 patternState, Function0 onChange) {
        this.context = context;
        this.config = config;
        this.patternState = patternState;
        this.onChange = onChange;
    }

    @Override // Function1
    public final Object invoke(Object uri) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // The timestamp gives each pick its own name, so deleting the previous path afterwards
        // does not remove the new copy.
        File file = new File(context.getFilesDir(), "pattern_" + System.currentTimeMillis());
        // Try-with-resources closes both streams even when copying fails.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Read returns -1 at end of stream, which ends the 8 KB chunk loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Function1.invoke cannot declare IOException. On failure none of the steps below run,
            // so the old pattern stays selected.
            throw new java.io.UncheckedIOException(e);
        }
        // The old path is read before the state is overwritten. It is deleted only once the new
        // copy is complete.
        String old = (String) patternState.getValue();
        if (old != null) {
            new File(old).delete();
        }
        // apply() writes the preference in the background.
        config.prefs.edit().putString("pattern_file_path", file.getPath()).apply();
        patternState.setValue(file.getPath());
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
