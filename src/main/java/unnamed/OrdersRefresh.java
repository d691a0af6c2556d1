/*
 * Holds the arguments of one orders refresh so that a button can run it later with no parameters.
 * The constructor captures the preferences, the states, the account key, the order list, the
 * store, the context and the notifier. Each invoke passes them on to
 * CategoryFilterScreens.refreshMyOrders and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Обновить заказы" on the Заказы tab (kind 0) and in the profile's order history (kind 1): the
 * client's orders and their offers are fetched again (CategoryFilterScreens.refreshMyOrders).
 */
public final class OrdersRefresh implements Function0 {
    public final byte kind;
    public final SharedPreferences prefs;
    public final MutableState loading;
    public final MutableState loggedIn;
    public final MutableState status;
    public final String accountKey;
    public final FormList orders;
    public final SavedOrdersStore store;
    public final Context context;
    public final ContextHolder notifier;
    public final MutableState pendingTitle;
    public final MutableState pendingText;
    public final MutableState selected;

    /**
     * The fields keep references to the states and list the screen shows, so the refresh writes
     * into them directly.
     */
    public OrdersRefresh(SharedPreferences prefs, MutableState loading, MutableState loggedIn, MutableState status,
            String accountKey, FormList orders, SavedOrdersStore store, Context context, ContextHolder notifier,
            MutableState pendingTitle, MutableState pendingText, MutableState selected, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.loading = loading;
        this.loggedIn = loggedIn;
        this.status = status;
        this.accountKey = accountKey;
        this.orders = orders;
        this.store = store;
        this.context = context;
        this.notifier = notifier;
        this.pendingTitle = pendingTitle;
        this.pendingText = pendingText;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The arguments must stay in refreshMyOrders' parameter order. Six of them share the
        // MutableState type, so swapping two would still compile.
        CategoryFilterScreens.refreshMyOrders(this.prefs, this.loading, this.loggedIn, this.status, this.accountKey, this.orders,
                this.store, this.context, this.notifier, this.pendingTitle, this.pendingText, this.selected);
        return Unit.INSTANCE;
    }
}
