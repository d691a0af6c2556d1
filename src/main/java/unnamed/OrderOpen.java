package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens an order's details on the Заказы screen, telling onOrderSelect too. */
public final class OrderOpen implements Function1 {
    public final MutableState shown;
    public final Function1 onOrderSelect;

    public OrderOpen(MutableState shown, Function1 onOrderSelect) {
        this.shown = shown;
        this.onOrderSelect = onOrderSelect;
    }

    @Override
    public final Object invoke(Object order) {
        this.shown.setValue(order);
        if (this.onOrderSelect != null) this.onOrderSelect.invoke(order);
        return Unit.INSTANCE;
    }
}
