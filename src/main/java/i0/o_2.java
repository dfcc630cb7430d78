// R8 lambda group (Function0) of package i0; kind 2 is the app's "clear the pattern" action.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int kind;

    public o_2(Object c1, Object c2, Object c3, int kind) {
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 2: deletes the kept picture, drops "pattern_file_path", empties the state and calls onChange
        new java.io.File((String) ((g1_2) this.c3).getValue()).delete();
        ((app.gartato.ConfigManager) this.c1).prefs.edit().remove("pattern_file_path").apply();
        ((g1_2) this.c3).setValue(null);
        ((Function0) this.c2).invoke();
        return Unit.INSTANCE;
    }
}
