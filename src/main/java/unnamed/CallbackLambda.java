package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Tap lambdas merged into one class. Built with a Function2 and a city (CityPickerContent, kind 9):
 * the city's code and name go to it. Built with a state: kinds 1, 3 and 7 clear a text field (the
 * field's clear button), the other kinds close what the state keeps open (a dialog's dismiss
 * button: false for a flag, null for a chosen item).
 */
public final class CallbackLambda implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final Function2 onSelect;
    public final String code;
    public final String name;

    public CallbackLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = null;
        this.code = null;
        this.name = null;
    }

    public CallbackLambda(Function2 onSelect, String code, String name, byte kind) {
        this.kind = kind;
        this.state = null;
        this.onSelect = onSelect;
        this.code = code;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        if (this.onSelect != null) {
            this.onSelect.invoke(this.code, this.name);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
            case 3:
            case 7:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return Unit.INSTANCE;
        }
    }
}
