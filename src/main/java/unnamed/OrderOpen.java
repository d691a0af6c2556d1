package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens an order's details on the Заказы screen, without the outcome of another's action, telling onOrderSelect too. */
public final class OrderOpen implements Function1 {
    public final MutableState shown;
    public final MutableState outcome;
    public final Function1 onOrderSelect;

    public OrderOpen(MutableState shown, MutableState outcome, Function1 onOrderSelect) {
        this.shown = shown;
        this.outcome = outcome;
        this.onOrderSelect = onOrderSelect;
    }

    @Override
    public final Object invoke(Object order) {
        this.shown.setValue(order);
        this.outcome.setValue("");
        if (this.onOrderSelect != null) this.onOrderSelect.invoke(order);
        return Unit.INSTANCE;
    }
}
