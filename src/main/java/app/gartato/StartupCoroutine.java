/*
 * Task whose work depends on variant. Variant 0 copies saved settings from MainActivity's
 * configManager into the activity's state holders, variant 1 calls show() on the target, and any
 * other value runs a locked cleanup pass on a y3.d_2. invoke makes a fresh instance through j with
 * the same target and variant and runs n(Unit) on it, so each run starts from a new object. target
 * is typed Object and cast per variant, so each variant must be paired with the matching type or
 * the cast throws ClassCastException.
 */
package app.gartato;

import com.stand.gartato.MainActivity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupCoroutine extends v4.i_2 implements Function2 {
    public final int variant;
    public final Object target;

    public StartupCoroutine(Object obj, t4.d_2 completion, int i) {
        super(2, completion);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For variants 0 and 1, invoke discards n's result and returns Unit. For other variants it
        // returns whatever n returns.
        int i = this.variant;
        n5.w_2 scope = (n5.w_2)obj;
        t4.d_2 continuation = (t4.d_2)obj2;
        switch(i) {
            case 0: {
                StartupCoroutine coroutine = (StartupCoroutine)this.j(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.n(unit);
                return unit;
            }
            case 1: {
                StartupCoroutine coroutine = (StartupCoroutine)this.j(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.n(unit);
                return unit;
            }
            default:
                return ((StartupCoroutine)this.j(scope, continuation)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final t4.d_2 j(Object obj, t4.d_2 completion) {
        int i = this.variant;
        // Any variant other than 0 or 1 is rebuilt as 2. A value of 5, for example, still reaches
        // the default branch of n.
        return switch(i) {
            case 0 -> new StartupCoroutine(this.target, completion, 0);
            case 1 -> new StartupCoroutine(this.target, completion, 1);
            default -> new StartupCoroutine(this.target, completion, 2);
        };
    }

    @Override
    public final Object n(Object obj) {
        switch(variant) {
            case 0: {
            // e6.d_2.W(obj) runs first in every branch, before any work on the target.
            e6.d_2.W(obj);
            MainActivity mainActivity = (MainActivity)this.target;
            ConfigManager configManager = mainActivity.configManager;
            // configManager is read and checked again before each setting. If it is null,
            // d5.l_2.j("configManager") is called, and throw null raises a NullPointerException if
            // that call returns. Fields set before the failing check keep their new values.
            if(configManager == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            // Both boolean settings, is_beating and is_full_screen, default to true when unset.
            final boolean isBeating = configManager.prefs.getBoolean("is_beating", true);
            mainActivity.isBeating.setValue(isBeating);

            ConfigManager configManager2 = mainActivity.configManager;
            if(configManager2 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int ringColor = configManager2.getRingColor();
            mainActivity.ringColor.h(ringColor);

            ConfigManager configManager3 = mainActivity.configManager;
            if(configManager3 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int backgroundColor = configManager3.getBackgroundColor();
            mainActivity.bgColor.h(backgroundColor);
            ConfigManager configManager4 = mainActivity.configManager;
            if(configManager4 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            boolean fullScreen = configManager4.prefs.getBoolean("is_full_screen", true);
            mainActivity.isFullScreen.setValue(fullScreen);

            ConfigManager configManager5 = mainActivity.configManager;
            if(configManager5 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int language = configManager5.getLanguage();
            mainActivity.language.h(language);

            ConfigManager configManager6 = mainActivity.configManager;
            if(configManager6 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            // When pattern_file_path is unset, the null default is passed straight to setValue.
            String patternFilePath = configManager6.prefs.getString("pattern_file_path", null);
            mainActivity.patternFilePath.setValue(patternFilePath);

            ConfigManager configManager7 = mainActivity.configManager;
            if(configManager7 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int heartOuterFillColor = configManager7.getHeartOuterFillColor();
            mainActivity.heartOuterFillColor.h(heartOuterFillColor);

            ConfigManager configManager8 = mainActivity.configManager;
            if(configManager8 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int heartOuterStrokeColor = configManager8.getHeartOuterStrokeColor();
            mainActivity.heartOuterStrokeColor.h(heartOuterStrokeColor);

            ConfigManager configManager9 = mainActivity.configManager;
            if(configManager9 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            int heartInnerStrokeColor = configManager9.getHeartInnerStrokeColor();
            mainActivity.heartInnerStrokeColor.h(heartInnerStrokeColor);

            ConfigManager configManager10 = mainActivity.configManager;
            if(configManager10 == null) {
                d5.l_2.j("configManager");
                throw null;
            }
            // pattern_scale defaults to 1f, and it is the last setting copied before the branch
            // returns.
            float patternScale = configManager10.prefs.getFloat("pattern_scale", 1f);
            mainActivity.patternScale.h(patternScale);
            return Unit.INSTANCE;
        }
            case 1: {
            // Variant 1 requires an r2.o_2 target, and show() runs right after W.
            e6.d_2.W(obj);
            ((r2.o_2)this.target).show();
            return Unit.INSTANCE;
        }
            default: {
                e6.d_2.W(obj);
                y3.d_2 cache = (y3.d_2)this.target;
                // cleanup pass: trim, then rebuild the journal once enough operations piled up
                synchronized(cache) {
                    // Nothing runs when o is false or p is true. The early return still releases
                    // the lock, as any exit from a synchronized block does.
                    if(!cache.o || cache.p) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // t() and the check on l sit in separate try blocks. An IOException from
                        // t() only sets q, and the rebuild check still runs.
                        cache.t();
                    }
                    catch(IOException iOException) {
                        cache.q = true;
                    }
                    try {
                        // w() runs only once l reaches 2000: a value of 1999 skips it and 2000
                        // runs it.
                        if(cache.l >= 2000) {
                            cache.w();
                        }
                    }
                    catch(IOException iOException) {
                        // When w() fails, r is set and m is replaced with the result of a.a_2.l
                        // over a new j6.f.
                        cache.r = true;
                        cache.m = a.a_2.l(new j6.f());
                    }
                }
                // Returns Unit whether or not either step failed. Failures are visible only
                // through q and r.
                return Unit.INSTANCE;
            }
        }
    }
}
