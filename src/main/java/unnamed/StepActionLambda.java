package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of a form in steps (kind 3, StepProgressContent's, labelled "Назад" past the
 * first step and "Закрыть" on it): one step back, or, on the first step, the form closed.
 */
public final class StepActionLambda implements Function0 {
    public final PagerController step;
    public final MutableState open;
    public final byte kind;

    public StepActionLambda(PagerController step, MutableState open, byte kind) {
        this.step = step;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (step.getIntValue() > 0) {
            step.setIntValue(step.getIntValue() - 1);
        } else {
            open.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
