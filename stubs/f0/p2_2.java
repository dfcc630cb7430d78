// Stand-in for Material3's TextField: an EditText whose edits go to onValueChange.
package f0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class p2_2 {
    public static void a(String value, Function1 onValueChange, i0.u_2 composer) {
        EditText view = new EditText(composer.context);
        view.setText(value);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        // Unlike Material3's TextField, no modifier, label or colours are applied to the field.
        composer.emit(view, null);
    }
}
