package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field of the support form changed (kind 3 the order number, 4 the subject, 5 the description):
 * the text is kept and the form's error cleared, as the user is mending what it asked for.
 */
public final class FieldChangeAction implements Function1 {
    public final MutableState field;
    public final MutableState errorState;
    public final byte kind;

    public FieldChangeAction(MutableState field, MutableState errorState, byte kind) {
        this.field = field;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.field.setValue(text);
        this.errorState.setValue("");
        return Unit.INSTANCE;
    }
}
