package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs action once a request it waited for succeeded (kind 0); a failure runs nothing. */
public final class ActionInvoker implements Function1 {
    public final Function0 action;
    public final byte kind;

    public ActionInvoker(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (Result.exceptionOrNull(((Result) result).value) == null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
