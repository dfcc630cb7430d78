/*
 * Lets one callback class serve many call sites: each instance captures a g1_2 state and a fixed
 * kind, and on invoke either writes a Boolean into that state or reads a function out of it,
 * returning Unit, a wrapper or that function's result.
 */
package app.gartato;

import i0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback. Kinds 2 and 9 to 14 set the flag true, and kinds 0 to 14 otherwise set
 * it false. Kind 15 wraps the state's Function1 in w.g_2. Any other kind calls the state's Function0 and
 * returns its result.
 */
public final class FlagSetter implements Function0 {
	public final int kind;
	/**
	 * Callers must pair state and kind: for kinds 0 to 14 its value is only written, while other
	 * kinds cast its current value to a function.
	 */
	public final g1_2 state;

	public FlagSetter(g1_2 state, int i) {
		this.kind = i;
		this.state = state;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 0:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 1:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 2:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 3:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 4:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 5:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 6:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 7:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 8:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 9:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 10:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 11:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 12:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 13:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 14:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 15:
				return new w.g_2((Function1) this.state.getValue());
			default:
				// A result that is not a w.i_2 fails the cast with ClassCastException; a null
				// result passes through.
				return (w.i_2) ((Function0) this.state.getValue()).invoke();
		}
	}
}
