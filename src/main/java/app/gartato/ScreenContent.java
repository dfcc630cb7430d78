/*
 * Content block with two uses chosen by kind. Kind 0 passes f0.q0_2.d a FlagSetter on the g1_2 in
 * target as the click action and ResetLambdas.dismissLambda as the content. Any other kind invokes
 * target as a Function2 with the composer and 0.
 */
package app.gartato;

import i0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    /**
     * A g1_2 for kind 0 and a Function2 otherwise; the wrong type fails with ClassCastException at
     * invoke.
     */
    public final Object target;
    public final int kind;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.u_2 composer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.Z(-867529211);
                    g1_2 flagState = (g1_2) this.target;
                    Object onClick = composer.O();
                    // No keys are tested, so the FlagSetter is built only when composer.O()
                    // returns i0.n_2.a; otherwise the returned object is reused.
                    if (onClick == i0.n_2.a) {
                        onClick = new FlagSetter(flagState, 8);
                        composer.k0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.p(false);
                    f0.q0_2.d(action, null, false, null, null, null, ResetLambdas.dismissLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                i0.u_2 contentComposer = (i0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.D()) {
                    contentComposer.U();
                } else {
                    ((Function2) this.target).invoke(contentComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
