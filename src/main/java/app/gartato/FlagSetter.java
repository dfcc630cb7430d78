package app.gartato;

import i0.g1_2;

/**
 * Zero-argument callback. Kinds 2 and 9 to 14 set the flag true, and kinds 0 to 14 otherwise set
 * it false. Kind 15 wraps the state's c5.c_2 in w.g_2. Any other kind calls the state's c5.a_2 and
 * returns its result.
 */
public final class FlagSetter implements c5.a_2 {
	public final int kind;
	public final g1_2 state;

	public FlagSetter(g1_2 state, int i) {
		this.kind = i;
		this.state = state;
	}

	@Override
	public Object a() {
		switch (this.kind) {
			case 0:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 1:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 2:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 3:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 4:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 5:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 6:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 7:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 8:
				this.state.setValue(Boolean.FALSE);
				return p4.l_2.a;
			case 9:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 10:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 11:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 12:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 13:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 14:
				this.state.setValue(Boolean.TRUE);
				return p4.l_2.a;
			case 15:
				return new w.g_2((c5.c_2) this.state.getValue());
			default:
				return (w.i_2) ((c5.a_2) this.state.getValue()).a();
		}
	}
}
