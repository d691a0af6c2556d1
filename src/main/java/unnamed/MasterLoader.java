/*
 * Loads the master screen's open orders and applies the answer, with kind choosing the role. The
 * no-argument invoke starts the load through refreshMasterOrders with the captured states. The
 * one-argument invoke takes a result and writes it into the same loading, orders and error states.
 * Together they drive what the order list shows.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The master screen's order loader. Kind 0 (ScreenRouter's) loads the clients' open orders through
 * CategoryFilterScreens.refreshMasterOrders; kind 1 takes that request's answer: the loading flag
 * goes off, the orders replace the list, or the error text is shown.
 */
public final class MasterLoader implements Function0, Function1 {
    public final byte kind;
    public final ContextHolder launcher;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState requestPage;
    public final MutableState requestFilter;
    public final MutableState orders;
    public final Context context;
    public final SharedPreferences preferences;
    public final String serverUrl;

    public MasterLoader(ContextHolder launcher, MutableState loading, MutableState error, MutableState requestPage,
            MutableState requestFilter, MutableState orders, Context context, SharedPreferences preferences, String serverUrl) {
        // The short constructor always makes the kind 0 loader.
        this(launcher, loading, error, requestPage, requestFilter, orders, context, preferences, serverUrl, (byte) 0);
    }

    public MasterLoader(ContextHolder launcher, MutableState loading, MutableState error, MutableState requestPage,
            MutableState requestFilter, MutableState orders, Context context, SharedPreferences preferences, String serverUrl,
            byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.loading = loading;
        this.error = error;
        this.requestPage = requestPage;
        this.requestFilter = requestFilter;
        this.orders = orders;
        this.context = context;
        this.preferences = preferences;
        this.serverUrl = serverUrl;
    }

    @Override
    public final Object invoke() {
        CategoryFilterScreens.refreshMasterOrders(launcher, loading, error, requestPage, requestFilter, orders, context, preferences, serverUrl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        // The loading flag goes off first, for success and failure alike, so a failed load does
        // not leave a spinner showing.
        loading.setValue(false);
        Throwable failure = Result.exceptionOrNull(value);
        if (failure == null) {
            // On success the value is the loaded list, and clearing the error removes a message
            // left from an earlier failure. A failure does not touch orders, so the previous list
            // stays on screen under the error text.
            orders.setValue((List) value);
            error.setValue(null);
        } else {
            String message = failure.getMessage();
            // A failure with no message falls back to a fixed text, so the error state never holds
            // null after a failure.
            error.setValue(message == null ? "Не удалось загрузить заявки." : message);
        }
        return Unit.INSTANCE;
    }
}
