/*
 * Zero-argument callbacks for several screens, packed into one class. Each constructor fixes state
 * and fills up to six untyped slots, and invoke casts the slots back according to state. The named
 * constructors set states 1, 2, 3, 5 and 6. States 0, 4 and any other value come only through the
 * constructor that takes an explicit byte, and values beyond 6 run the default branch. Branches
 * write MutableState values, update SharedPreferences, call ServiceApi or delegate to
 * CategoryFilterScreens. Checked JSONExceptions from the network helpers escape unchecked through
 * sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

// Deferred UI actions; {@code state} selects which one runs.
public final class DeferredUiAction implements Function0 {
    /**
     * Selects the branch in invoke: 0–6 have their own cases and every other value runs the
     * default branch.
     */
    public final byte state;
    /**
     * The slots carry different types per state, and each cast in invoke must match what the
     * chosen constructor stored, or a ClassCastException is thrown.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * State 5. The fifth parameter is stored in sixthArg and the sixth in fifthArg, so case 5
     * clears them as clearB and clearA respectively.
     */
    public DeferredUiAction(MutableState firstArg, MutableState secondArg, MutableState thirdArg,
                         MutableState fourthArg, MutableState sixthArg, MutableState fifthArg) {
        this.state = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * State 3. The String kept in fifthArg reaches resetOrderForm as its reset argument.
     */
    public DeferredUiAction(MutableState firstArg, String fifthArg, MutableState secondArg,
                         MutableState thirdArg, MutableState fourthArg, MutableState sixthArg) {
        this.state = 3;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * State 1. Needs the preferences holding the tokens and a PagerController, which the branch
     * sets back to 0.
     */
    public DeferredUiAction(SharedPreferences fifthArg, MutableState firstArg, MutableState secondArg,
                         MutableState thirdArg, PagerController sixthArg, MutableState fourthArg) {
        this.state = 1;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
    }

    /**
     * State 6. fourthArg and sixthArg supply the master id and item key used to build the
     * preference key names.
     */
    public DeferredUiAction(SharedPreferences fifthArg, String fourthArg, String sixthArg,
                         MutableState firstArg, MutableState secondArg, MutableState thirdArg) {
        this.state = 6;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The only way to reach states 0, 4 and the default branch. The order here is fifthArg first,
     * then firstArg to fourthArg, then sixthArg.
     */
    public DeferredUiAction(Object fifthArg, Object firstArg, Object secondArg, Object thirdArg,
                         Object fourthArg, Object sixthArg, byte state) {
        this.state = state;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * State 2. All six values are forwarded to loadServiceDetails.
     */
    public DeferredUiAction(String fifthArg, MutableState firstArg, Context fourthArg, String sixthArg,
                         MutableState secondArg, MutableState thirdArg) {
        this.state = 2;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object invoke() {
        MutableState role;
        MutableState city;
        MutableState address;
        MutableState date;
        MutableState updateMasterPrice;

        switch (state) {
            // Select the item and prefill the reply text.
            case 0:
                role = (MutableState) firstArg;
                city = (MutableState) secondArg;
                address = (MutableState) thirdArg;
                date = (MutableState) fourthArg;
                updateMasterPrice = (MutableState) sixthArg;
                FormItem formItem = (FormItem) fifthArg;
                role.setValue(formItem);
                // address receives city's current value cast to String, so city must hold a String
                // or null.
                address.setValue((String) city.getValue());
                // The reply text gets a fixed prefilled message, and updateMasterPrice is emptied.
                date.setValue("Готов выполнить работу. Можем обсудить детали.");
                updateMasterPrice.setValue("");
                return Unit.INSTANCE;

            // Logout cleanup.
            case 1:
                role = (MutableState) firstArg;
                city = (MutableState) secondArg;
                address = (MutableState) thirdArg;
                date = (MutableState) fourthArg;
                PagerController pagerController = (PagerController) sixthArg;
                SharedPreferences prefs = (SharedPreferences) fifthArg;
                ContentType session = ApiClient.JSON_MEDIA_TYPE;
                // A missing or null token becomes an empty string, so logout is still called when
                // no session is stored.
                String token = SharedUtils.getSecureString(prefs, "auth_token", "");
                if (token == null) {
                    token = "";
                }
                String fcmToken = SharedUtils.getSecureString(prefs, "fcm_token", "");
                try {
                    // The server logout runs before any local data is removed; if it throws,
                    // preferences and states stay as they were.
                    ServiceApi.logout(token, fcmToken != null ? fcmToken : "");
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                Object result = null;
                // auth_token is removed with a synchronous commit. Only when that succeeds are the
                // other keys cleared with apply and the states reset. Otherwise an
                // IllegalStateException leaves those keys and states unchanged.
                if (prefs.edit().remove("auth_token").commit()) {
                    prefs.edit()
                            .putBoolean("logged_in", false)
                            .remove("auth_user_id")
                            .remove("auth_role")
                            .remove("auth_master_status")
                            .apply();
                    // After logout, role is false, city is "local", address and date are null, and
                    // the pager is set to 0.
                    role.setValue(false);
                    city.setValue("local");
                    address.setValue(null);
                    pagerController.setIntValue(0);
                    date.setValue(null);
                    result = Unit.INSTANCE;
                } else {
                    throw new IllegalStateException("Secure data could not be removed");
                }
                return result;

            // Load the service details.
            case 2:
                MutableState loading = (MutableState) firstArg;
                Context context = (Context) fourthArg;
                MutableState service = (MutableState) secondArg;
                MutableState categoryId = (MutableState) thirdArg;
                CategoryFilterScreens.loadServiceDetails((String) fifthArg, loading, context, (String) sixthArg, service, categoryId);
                return Unit.INSTANCE;

            // Reset the order form for the selected service.
            case 3:
                role = (MutableState) firstArg;
                city = (MutableState) secondArg;
                address = (MutableState) thirdArg;
                date = (MutableState) fourthArg;
                updateMasterPrice = (MutableState) sixthArg;
                String reset = (String) fifthArg;
                // Nothing happens while role holds no selected service id.
                String selectedServiceId = (String) role.getValue();
                if (selectedServiceId != null) {
                    CategoryFilterScreens.resetOrderForm(city, role, address, date, updateMasterPrice, reset, selectedServiceId);
                }
                return Unit.INSTANCE;

            // Send the order message to the chat.
            case 4:
                MutableState text = (MutableState) firstArg;
                MutableState chatState = (MutableState) secondArg;
                MutableState message = (MutableState) thirdArg;
                String accessToken = (String) fifthArg;
                MutableState draft = (MutableState) fourthArg;
                PagerController navController = (PagerController) sixthArg;
                // The text is trimmed, so "  hi " becomes "hi"; all-space input becomes empty and
                // is dropped by the guard below.
                String orderId = StringsKt.trim((CharSequence) (String) text.getValue()).toString();
                JSONObject chatJson = (JSONObject) chatState.getValue();
                String chatId = null;
                if (chatJson != null) {
                    JSONObject conversation = chatJson.optJSONObject("conversation");
                    if (conversation != null) {
                        // optString yields an empty string when id is absent. A missing chat
                        // object or conversation leaves chatId null, which becomes empty below.
                        chatId = conversation.optString("id");
                    }
                }
                if (chatId == null) {
                    chatId = "";
                }
                // The log line comes before every guard, so each click is logged whether or not a
                // send follows.
                Log.i("MR_CHAT_SEND", "ORDER_CLICK hasToken=" + !StringsKt.isBlank(accessToken) + " hasChat=" + !StringsKt.isBlank(chatId) + " nonEmpty=" + !StringsKt.isBlank(orderId) + " busy=" + ((Boolean) message.getValue()).booleanValue());
                // Empty text, or message already true, ends the call without any visible change.
                if (orderId.length() <= 0 || ((Boolean) message.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                if (StringsKt.isBlank(accessToken) || StringsKt.isBlank(chatId)) {
                    // Without a token or chat id, a fixed error text goes into draft instead of a
                    // request.
                    draft.setValue("Соединение с чатом не установлено. Повторно откройте чат и попробуйте ещё раз.");
                    return Unit.INSTANCE;
                }
                // The busy flag is raised and draft cleared before the request, so another click
                // returns at the guard above until something resets the flag.
                message.setValue(true);
                draft.setValue("");
                ContentType chatSession = ApiClient.JSON_MEDIA_TYPE;
                ActionDispatcher callback = new ActionDispatcher(message, chatState, draft, text, navController, (byte) 4);
                try {
                    // The body {"message": orderId} is posted to the chat's messages path; for
                    // example, chat id 42 gives /api/chats/42/messages.
                    ServiceApi.postJson("/api/chats/" + chatId + "/messages",
                            new JSONObject().put("message", orderId),
                            accessToken,
                            callback);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;

            // Clear three selections and three text fields.
            case 5:
                MutableState clearName = (MutableState) firstArg;
                MutableState nameA = (MutableState) secondArg;
                MutableState nameB = (MutableState) thirdArg;
                MutableState nameC = (MutableState) fourthArg;
                MutableState clearB = (MutableState) sixthArg;
                MutableState clearA = (MutableState) fifthArg;
                // The first three states are reset to null and the last three to empty strings.
                clearName.setValue(null);
                nameA.setValue(null);
                nameB.setValue(null);
                nameC.setValue("");
                clearB.setValue("");
                clearA.setValue("");
                return Unit.INSTANCE;

            // Save the portfolio title and description, then close the editor.
            case 6:
                SharedPreferences portfolioPrefs = (SharedPreferences) fifthArg;
                String masterId = (String) fourthArg;
                String itemKey = (String) sixthArg;
                MutableState titleState = (MutableState) firstArg;
                MutableState descriptionState = (MutableState) secondArg;
                MutableState editing = (MutableState) thirdArg;
                SharedPreferences.Editor editor = portfolioPrefs.edit();
                // Keys combine masterId with the item key's hash; for example, master id m1 and a
                // hash of 99 give master_portfolio_title_m1_99.
                String titleKey = "master_portfolio_title_" + masterId + "_" + itemKey.hashCode();
                String title = StringsKt.trim((CharSequence) (String) titleState.getValue()).toString();
                // A blank title is stored as a fixed default text. The description is stored
                // trimmed, even when empty. apply writes asynchronously.
                editor.putString(titleKey, StringsKt.isBlank(title) ? "Работа мастера" : title)
                        .putString("master_portfolio_description_" + masterId + "_" + itemKey.hashCode(),
                                StringsKt.trim((CharSequence) (String) descriptionState.getValue()).toString())
                        .apply();
                // Setting editing to null closes the editor once the edits are queued.
                editing.setValue(null);
                return Unit.INSTANCE;

            // Update the presenter and re-register it when the key or tag changed.
            default:
                PagePresenter pp = (PagePresenter) fifthArg;
                PageEntry ref = (PageEntry) firstArg;
                PageKey key = (PageKey) secondArg;
                String tag = (String) thirdArg;
                // key is compared by reference and tag by value with null-safe areEqual; either
                // difference marks the parameters as changed.
                boolean paramsChanged = pp.key != key;
                pp.key = key;
                if (!Intrinsics.areEqual(pp.tag, tag)) {
                    pp.tag = tag;
                    paramsChanged = true;
                }
                // entry, payload and args are replaced on every call, changed or not.
                pp.entry = ref;
                pp.payload = fourthArg;
                pp.args = (Object[]) sixthArg;
                SaveableEntry current = pp.pending;
                // A pending entry is cancelled, cleared and followed by refresh only when
                // parameters changed; otherwise it is kept.
                if (current != null && paramsChanged) {
                    current.cancel();
                    pp.pending = null;
                    pp.refresh();
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
