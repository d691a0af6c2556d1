package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button of an order the master answered and was chosen for (ScreenSectionLambda kind 9,
 * kind 0 here): the chat of that order with this master opens (MasterChatContent).
 */
public final class OfferActionLambda implements Function0 {
    public final Function2 onOfferClick;
    public final FormItem order;
    public final MutableState masterId;
    public final byte kind;

    public OfferActionLambda(Function2 onOfferClick, FormItem order, MutableState masterId, byte kind) {
        this.onOfferClick = onOfferClick;
        this.order = order;
        this.masterId = masterId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOfferClick.invoke(this.order.id, this.masterId.getValue());
        return Unit.INSTANCE;
    }
}
