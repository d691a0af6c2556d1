/*
 * Sends a master's offer and handles its answer, with kind choosing the role. Kind 0 checks the
 * stored token and builds the JSON body. It then posts to the order's offers path with a new kind
 * 1 instance as the request callback. That instance carries all the screen states plus the
 * caller's result callback. Kind 1 forwards the result first, then reloads the master's orders
 * with the same states, but only on success. With no usable token nothing is sent, and the caller
 * gets a failure at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The master's answer to a client's order. Kind 0 (ScreenRouter's, the Function3 DeferredAction
 * kind 2 calls with the order, the offer and its result callback) posts the price, message and
 * experience to /api/master/orders/{id}/offers; kind 1 hands the answer to that callback and, on
 * success, loads the open orders again so the answered one shows its new offer.
 */
public final class MasterAction implements Function3, Function1 {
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
    /**
     * Null in the kind 0 instance built by the short constructor. It is set only on the kind 1
     * callback, whose invoke calls it without a null check.
     */
    public final Function1 onDone;

    public MasterAction(ContextHolder launcher, MutableState loading, MutableState error, MutableState requestPage,
            MutableState requestFilter, MutableState orders, Context context, SharedPreferences preferences, String serverUrl) {
        this(launcher, loading, error, requestPage, requestFilter, orders, context, preferences, serverUrl, null, (byte) 0);
    }

    public MasterAction(ContextHolder launcher, MutableState loading, MutableState error, MutableState requestPage,
            MutableState requestFilter, MutableState orders, Context context, SharedPreferences preferences, String serverUrl,
            Function1 onDone, byte kind) {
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
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object order, Object offer, Object onDone) {
        FormItem item = (FormItem) order;
        MasterOffer answer = (MasterOffer) offer;
        // The token is read from secure storage with "" as the default. Both null and
        // whitespace-only count as signed out.
        String token = SharedUtils.getSecureString(preferences, "auth_token", "");
        if (token == null || token.trim().isEmpty()) {
            ((Function1) onDone).invoke(new Result(new kotlin.Result.Failure(new IOException("Войдите в аккаунт мастера, чтобы откликнуться."))));
            return Unit.INSTANCE;
        }
        JSONObject body;
        try {
            // JSONException is checked, so it is rethrown unchecked; a value JSONObject refuses,
            // such as a non-finite number, ends the tap here before anything is sent.
            body = new JSONObject().put("price", answer.price).put("message", answer.message).put("experience", answer.experience);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The callback copies every state holder, so the reload after success refreshes the same
        // screen the offer was sent from.
        MasterAction result = new MasterAction(launcher, loading, error, requestPage, requestFilter, orders, context, preferences,
                serverUrl, (Function1) onDone, (byte) 1);
        // The order id goes into the path unchanged: id "42" gives "/api/master/orders/42/offers".
        ServiceApi.postJson("/api/master/orders/" + item.id + "/offers", body, token, result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        // The caller is told the outcome before any reload starts, for both success and failure.
        onDone.invoke(result);
        // A failed post leaves the order list as it was.
        if (Result.exceptionOrNull(((Result) result).value) == null) {
            CategoryFilterScreens.refreshMasterOrders(launcher, loading, error, requestPage, requestFilter, orders, context, preferences, serverUrl);
        }
        return Unit.INSTANCE;
    }
}
