/*
 * Wraps a one-argument function and the FormItem to pass to it, so that calling this object with
 * no arguments runs that function on that item and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final Function1 target;
    public final FormItem argument;

    public ActionRunner(Function1 target, FormItem argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte runKind = this.kind;
        Unit unit = Unit.INSTANCE;
        FormItem item = this.argument;
        Function1 action = this.target;
        // Every value of kind takes the same call, so kind does not change what runs, and the
        // action's own return value is dropped.
        switch (runKind) {
            case 0:
                action.invoke(item);
                break;
            default:
                action.invoke(item);
                break;
        }
        return unit;
    }
}
