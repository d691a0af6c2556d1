package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens an order's details on the Заказы screen (as a Function1, telling onOrderSelect too), or
 * closes them (as a Function0: "Назад").
 */
public final class OrderOpen implements Function0, Function1 {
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

    @Override
    public final Object invoke() {
        this.shown.setValue(null);
        return Unit.INSTANCE;
    }
}
