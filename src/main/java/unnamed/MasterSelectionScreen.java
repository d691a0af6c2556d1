/*
 * Runs when the choose-master action fires: it checks for a stored sign-in token, marks the screen
 * busy, sends the offer's master id for this order, and hands the answer to MultiActionCallback.
 * That callback receives the same loading, orders, store, shown-order and message states the
 * screen holds, so all of them change together.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * An offer card's "choose this master": the choice goes to the server
 * (/api/orders/{id}/choose-master), and MultiActionCallback kind 6 puts the order it answers into
 * the list, the store and the details shown, with the outcome in the message.
 */
public final class MasterSelectionScreen implements Function0 {
    public final SharedPreferences prefs;
    public final FormItem order;
    public final MasterOffer offer;
    public final MutableState message;
    public final MutableState loading;
    public final FormList orders;
    public final SavedOrdersStore store;
    public final MutableState shownOrder;

    public MasterSelectionScreen(SharedPreferences prefs, FormItem order, MasterOffer offer, MutableState message,
            MutableState loading, FormList orders, SavedOrdersStore store, MutableState shownOrder) {
        this.prefs = prefs;
        this.order = order;
        this.offer = offer;
        this.message = message;
        this.loading = loading;
        this.orders = orders;
        this.store = store;
        this.shownOrder = shownOrder;
    }

    @Override
    public final Object invoke() {
        // The token defaults to an empty string; a null or blank token ends the call here, before
        // loading is set or any request is sent.
        String token = SharedUtils.getSecureString(this.prefs, "auth_token", "");
        if (token == null || StringsKt.isBlank(token)) {
            this.message.setValue("Не удалось выбрать мастера: войдите в аккаунт.");
            return Unit.INSTANCE;
        }
        this.loading.setValue(true);
        // Clearing the message keeps an earlier outcome from showing while the new request runs.
        this.message.setValue("");
        JSONObject body = new JSONObject();
        try {
            body.put("masterId", this.offer.masterId);
        } catch (JSONException error) {
            // invoke declares no checked exceptions, so a JSON failure is rethrown unchecked.
            throw new IllegalStateException(error);
        }
        ServiceApi.postJson("/api/orders/" + this.order.id + "/choose-master", body, token,
                new ResponseMapper(new MultiActionCallback(this.loading, this.order, this.orders, this.store, this.shownOrder,
                        this.message, (byte) 6), (byte) 26));
        return Unit.INSTANCE;
    }
}
