package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents drawn from a state, merged into one class by kind. Kind 2 is the order form's
 * send button (SettingsScreenContent): "Далее" on the form's first two steps (the button checks a
 * step and moves on), "Отправка…" while the order is being sent, otherwise "Отправить заявку".
 */
public final class StateContent implements Function3 {
    public final MutableState state;
    public final PagerController counter;
    public final byte kind;

    public StateContent(MutableState state, PagerController counter, byte kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean sending = Boolean.TRUE.equals(state.getValue());
        String label = sending ? "Отправка…" : counter != null && counter.getIntValue() < 2 ? "Далее" : "Отправить заявку";
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
