package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler (kinds 28 address, 29 preferred time): the typed text into the state. */
public final class TextStateLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TextStateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
