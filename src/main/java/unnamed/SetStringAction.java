/*
 * Writes a fixed string into a MutableState when invoked; every mode value runs the same single
 * assignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStringAction implements Function0 {
    public final byte mode;
    public final MutableState state;
    public final String value;

    /**
     * The same value is stored on each invocation, so repeated calls keep writing the identical
     * string.
     */
    public SetStringAction(String value, MutableState state, byte mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
