package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Opens, from the master screen, an offer card or a push or intent the root screen takes, the chat about an order:
 * the order and the master it is with
 * become the Чаты tab's chat target and the
 * Чаты tab is selected, where the chat is requested from the server.
 */
public final class MasterChatContent implements Function2 {
    public final MutableState targetOrderId;
    public final MutableState targetMasterId;
    public final MutableState homeRoute;
    public final PagerController selectedTab;

    public MasterChatContent(MutableState targetOrderId, MutableState targetMasterId, MutableState homeRoute,
            PagerController selectedTab) {
        this.targetOrderId = targetOrderId;
        this.targetMasterId = targetMasterId;
        this.homeRoute = homeRoute;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object orderId, Object masterId) {
        targetOrderId.setValue(orderId);
        targetMasterId.setValue(masterId);
        selectedTab.setIntValue(3);
        return Unit.INSTANCE;
    }
}
