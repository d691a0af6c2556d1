package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The confirmed actions on an order, by kind: 1 cancels it, 2 deletes it. Each asks the server and
 * hands the answer to the first commit's handler of it (FormActionTask kind 1, RequestResponseHandler
 * kind 0).
 */
public final class OrderCommand implements Function0 {
    public final byte kind;
    public final FormItem order;
    public final String masterId;
    public final FormList orders;
    /** The Заказы screen's states: shown order, busy, message, pending notice title and text, pending action, refresh status, order to cancel, order to delete. */
    public final MutableState[] local;
    public final ContextHolder notifier;
    public final Context context;

    public OrderCommand(FormItem order, String masterId, FormList orders, MutableState[] local, ContextHolder notifier,
            Context context, byte kind) {
        this.kind = kind;
        this.order = order;
        this.masterId = masterId;
        this.orders = orders;
        this.local = local;
        this.notifier = notifier;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = this.context.getSharedPreferences("master_ryadom_profile", 0);
        SavedOrdersStore store = new SavedOrdersStore(prefs);
        MutableState shown = this.local[0];
        MutableState busy = this.local[1];
        MutableState message = this.local[2];
        String token = SharedUtils.getSecureString(prefs, "auth_token", "");
        if (token == null || StringsKt.isBlank(token)) {
            message.setValue("Войдите в аккаунт, чтобы изменить заявку на сервере.");
            return Unit.INSTANCE;
        }
        busy.setValue(true);
        message.setValue("");
        // The confirmation asked for (cancel or delete) is answered.
        if (this.local.length > 8) {
            this.local[7].setValue(null);
            this.local[8].setValue(null);
        }
        String path = "/api/orders/" + this.order.id;
        switch (this.kind) {
            case 1:
                ServiceApi.postJson(path + "/cancel", new JSONObject(), token,
                        new ResponseMapper(new FormActionTask(busy, this.local[5], this.orders, store, this.order.id, shown, message), (byte) 26));
                break;
            default: {
                String accountKey = prefs.getString("auth_user_id", "");
                ApiClient.sendRequestWithDefaults(path, token, new RequestResponseHandler(this.notifier, busy, this.local[5], shown,
                        message, busy, new MutableState(true), this.local[6], this.local[3], this.local[4], store, this.orders,
                        this.context, prefs, this.order.id, accountKey), 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
