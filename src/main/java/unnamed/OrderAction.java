package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An order tapped in the Заказы tab (kind 1) or in the profile's history (kind 2): its details open
 * (shownOrder), and it becomes the order a refresh keeps up to date (refreshedOrder).
 */
public final class OrderAction implements Function1 {
    public final byte kind;
    public final MutableState shownOrder;
    public final MutableState refreshedOrder;

    public OrderAction(MutableState shownOrder, MutableState refreshedOrder, byte kind) {
        this.kind = kind;
        this.shownOrder = shownOrder;
        this.refreshedOrder = refreshedOrder;
    }

    @Override
    public final Object invoke(Object order) {
        this.shownOrder.setValue(order);
        this.refreshedOrder.setValue(order);
        return Unit.INSTANCE;
    }
}
