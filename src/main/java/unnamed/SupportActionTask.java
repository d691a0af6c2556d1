/*
 * Runs one of three actions on a shared set of MutableState and PagerController holders, with the
 * action fixed by whichever constructor built the object. Mode 0 validates a support request form,
 * builds a JSON body and posts it with a SupportMessageSender as the callback. Mode 1 flips a flag
 * and, when the flag was clear, logs out on the server, removes stored credentials and resets the
 * states to a signed-out baseline. Mode 2 handles a back press: it first closes any set flags or
 * clears the detail states, and otherwise needs two presses within 2200 ms to finish the activity.
 * Several fields are typed as Object, so each mode casts them to the types its constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Function0 so it can be passed as a no-argument lambda; every path through invoke()
 * either returns Unit.INSTANCE or throws.
 */
public final class SupportActionTask implements Function0 {
    // Selects which action call() performs.
    public final byte mode;
    /**
     * Holds a String forwarded to SupportMessageSender in mode 0, a MutableState set to false on
     * logout in mode 1, and the TimestampHolder of the last back press in mode 2.
     */
    public final Object payload;
    /**
     * SharedPreferences in modes 0 and 1, read for auth_token and fcm_token; in mode 2 it is a
     * MutableState that is cleared to null.
     */
    public final Object preferences;
    /**
     * A Context for toasts in modes 0 and 2, and in mode 2 also the activity that is finished if
     * it is a ComponentHolder; in mode 1 it is a MutableState set to CLIENT.
     */
    public final Object context;
    /**
     * Field roles change with the mode: topicState holds the topic string in mode 0 but is read as
     * a Boolean flag in modes 1 and 2, and counter counts consecutive back presses in mode 2.
     */
    public final MutableState topicState;
    public final PagerController counter;
    public final MutableState orderIdState;
    public final MutableState subjectState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final MutableState pendingState;
    public final PagerController pendingCounter;
    public final MutableState ticketState;
    public final MutableState pendingStatus;
    public final MutableState roleState;

    public SupportActionTask(
            MutableState topicState, MutableState orderIdState, MutableState subjectState,
            MutableState messageState, MutableState errorState, MutableState sendingState,
            MutableState pendingState, MutableState ticketState, MutableState pendingStatus,
            MutableState roleState, MutableState payload, MutableState preferences, PagerController counter,
            PagerController pendingCounter, SharedPreferences context) {
        // In mode 1, call() reads preferences as SharedPreferences and writes context and payload
        // as MutableState states.
        this.mode = 1;
        this.preferences = context;
        this.topicState = topicState;
        this.counter = counter;
        this.orderIdState = orderIdState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.pendingState = pendingState;
        this.pendingCounter = pendingCounter;
        this.ticketState = ticketState;
        this.pendingStatus = pendingStatus;
        this.roleState = roleState;
        this.context = payload;
        this.payload = preferences;
    }

    public SupportActionTask(Context preferences, MutableState topicState, MutableState orderIdState,
                             MutableState subjectState, PagerController counter, PagerController pendingCounter,
                             MutableState messageState, MutableState errorState, MutableState sendingState,
                             MutableState pendingState, MutableState ticketState, MutableState pendingStatus,
                             MutableState roleState, MutableState payload, TimestampHolder preferenceState) {
        // In mode 2, context is the Context, preferences is a MutableState and payload is the
        // TimestampHolder for the back-press window.
        this.mode = 2;
        this.context = preferences;
        this.topicState = topicState;
        this.orderIdState = orderIdState;
        this.subjectState = subjectState;
        this.counter = counter;
        this.pendingCounter = pendingCounter;
        this.messageState = messageState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.pendingState = pendingState;
        this.ticketState = ticketState;
        this.pendingStatus = pendingStatus;
        this.roleState = roleState;
        this.preferences = payload;
        this.payload = preferenceState;
    }

    /**
     * Builds mode 0; every field set here is later passed to SupportMessageSender, so the callback
     * works on the same states.
     */
    public SupportActionTask(SharedPreferences preferences, Context context, MutableState topicState,
                             MutableState orderIdState, MutableState subjectState, MutableState messageState,
                             MutableState errorState, MutableState sendingState, String payload,
                             MutableState pendingState, PagerController counter, MutableState ticketState,
                             MutableState pendingStatus, MutableState roleState, PagerController pendingCounter) {
        this.mode = 0;
        this.preferences = preferences;
        this.context = context;
        this.topicState = topicState;
        this.orderIdState = orderIdState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.payload = payload;
        this.pendingState = pendingState;
        this.counter = counter;
        this.ticketState = ticketState;
        this.pendingStatus = pendingStatus;
        this.roleState = roleState;
        this.pendingCounter = pendingCounter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String errorMessage;
                // Stays empty when every check passes; the else-if chain stops at the first
                // failing check, so only one message is reported at a time.
                errorMessage = "";
                // The order number is required only when the topic equals this literal; any other
                // topic skips this check.
                if (Intrinsics.areEqual(
                        (String) topicState.getValue(),
                        "Вопрос по заказу"
                ) && StringsKt.isBlank((String) orderIdState.getValue())) {
                    errorMessage = "Укажите номер заказа, по которому обращаетесь.";
                } else if (StringsKt.trim((CharSequence) (String) subjectState.getValue()).toString().length() < 2) {
                    errorMessage = "Укажите тему обращения (минимум 2 символа).";
                } else if (StringsKt.trim((CharSequence) (String) subjectState.getValue()).toString().length() > 160) {
                    errorMessage = "Тема обращения должна быть не длиннее 160 символов.";
                } else if (StringsKt.isBlank((String) messageState.getValue())) {
                    errorMessage = "Напишите, какая помощь нужна.";
                } else if (StringsKt.trim((CharSequence) (String) messageState.getValue()).toString().length() > 4000) {
                    errorMessage = "Сообщение не должно превышать 4000 символов.";
                } else {
                    // The login check runs last, so a null or blank auth_token is reported only
                    // once the form itself is valid.
                    String token = SharedUtils.getSecureString((SharedPreferences) this.preferences, "auth_token", "");
                    if (token == null || StringsKt.isBlank(token)) {
                        errorMessage = "Для отправки обращения через интернет войдите в аккаунт.";
                    }
                }

                // An error goes to errorState and to a toast with duration 1 (LENGTH_LONG), and no
                // request is sent.
                if (!StringsKt.isBlank(errorMessage)) {
                    errorState.setValue(errorMessage);
                    Toast.makeText((Context) this.context, errorMessage, 1).show();
                    return unit;
                }

                // Blocks a second submit while sendingState is true; it is set true just below,
                // before the request, and the state is handed to the callback.
                if (((Boolean) sendingState.getValue())) {
                    return unit;
                }

                sendingState.setValue(true);
                errorState.setValue("");
                String topic = (String) topicState.getValue();
                // The trimmed values are what get sent, while the topic is sent exactly as stored.
                String orderId = StringsKt.trim((CharSequence) (String) orderIdState.getValue()).toString();
                String subject = StringsKt.trim((CharSequence) (String) subjectState.getValue()).toString();
                String message = StringsKt.trim((CharSequence) (String) messageState.getValue()).toString();
                // The token is read again instead of reusing the value from validation, and null
                // becomes an empty string.
                String authToken = SharedUtils.getSecureString((SharedPreferences) this.preferences, "auth_token", "");
                if (authToken == null) {
                    authToken = "";
                }

                JSONObject bodyJson;
                try {
                    bodyJson = new JSONObject().put("topic", topic).put("subject", subject).put("message", message);
                    // orderId is added only when it is non-blank, so requests that do not need it
                    // leave the key out.
                    if (!StringsKt.isBlank(orderId)) {
                        bodyJson.put("orderId", (Object) orderId);
                    }
                } catch (JSONException e) {
                    // The checked JSONException is rethrown unwrapped through sneakyThrow.
                    throw sneakyThrow(e);
                }

                SupportMessageSender callback = new SupportMessageSender(
                        this.sendingState,
                        (Context) this.context,
                        topic,
                        orderId,
                        subject,
                        message,
                        (SharedPreferences) this.preferences,
                        (String) this.payload,
                        this.errorState,
                        this.pendingState,
                        this.topicState,
                        this.orderIdState,
                        this.subjectState,
                        this.messageState,
                        this.counter,
                        this.ticketState,
                        this.pendingStatus,
                        this.roleState,
                        this.pendingCounter
                );

                // Any result handling happens in SupportMessageSender; invoke() does nothing more
                // after this call.
                ServiceApi.postJson("/api/support/conversations", bodyJson, authToken, callback);
                return unit;
            case 1:
                // The flag is read before it is flipped. If it was set, the flip clears it and
                // only pendingStatus is reset; if it was clear, it becomes set and the logout
                // steps below run.
                boolean isExpanded = CategoryFilterScreens.isTrue(this.topicState);
                this.topicState.setValue(!isExpanded);
                this.counter.setIntValue(0);
                this.orderIdState.setValue("");
                if (isExpanded) {
                    this.pendingStatus.setValue("");
                    return unit;
                }

                String currentToken = SharedUtils.getSecureString((SharedPreferences) this.preferences, "auth_token", "");
                if (currentToken == null) {
                    currentToken = "";
                }
                String deviceToken = SharedUtils.getSecureString((SharedPreferences) this.preferences, "fcm_token", "");
                if (deviceToken == null) {
                    deviceToken = "";
                }
                try {
                    // The server logout runs before any local data is removed, so a JSONException
                    // here leaves the stored credentials and most states untouched.
                    ServiceApi.logout(currentToken, deviceToken);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }

                // commit() is synchronous, so the token is confirmed gone before the other keys
                // change. On failure this throws.
                if (!((SharedPreferences) this.preferences).edit().remove("auth_token").commit()) {
                    throw new IllegalStateException("Secure data could not be removed");
                } else {
                    ((SharedPreferences) this.preferences).edit()
                            .putBoolean("logged_in", false)
                            .remove("auth_user_id")
                            .remove("auth_email")
                            .remove("auth_role")
                            .remove("auth_master_status")
                            .apply();

                    // Resets the UI states to a signed-out baseline, ending with the role state
                    // set to CLIENT and the payload flag set to false.
                    this.subjectState.setValue(false);
                    this.messageState.setValue("local");
                    this.errorState.setValue(null);
                    this.sendingState.setValue(null);
                    this.pendingState.setValue(null);
                    this.pendingCounter.setIntValue(0);
                    this.ticketState.setValue("");
                    this.pendingStatus.setValue("");
                    this.roleState.setValue("");
                    ((MutableState) this.context).setValue("CLIENT");
                    ((MutableState) this.payload).setValue(false);
                    return unit;
                }

            default:
                // If any of the three flags is set, this press only clears them; otherwise it goes
                // on to clear the detail states or to the exit check.
                if (!((Boolean) this.topicState.getValue()) &&
                        !((Boolean) this.orderIdState.getValue()) &&
                        !((Boolean) this.subjectState.getValue())) {
                    // If any detail state is non-null or pendingCounter is nonzero, this press
                    // clears everything, including the press count and timestamp, so the next
                    // press starts a new exit window.
                    if (this.pendingCounter.getIntValue() != 0 ||
                            this.messageState.getValue() != null ||
                            this.errorState.getValue() != null ||
                            this.sendingState.getValue() != null ||
                            this.pendingState.getValue() != null ||
                            this.ticketState.getValue() != null ||
                            this.pendingStatus.getValue() != null) {
                        this.sendingState.setValue(null);
                        this.pendingState.setValue(null);
                        this.ticketState.setValue(null);
                        this.pendingStatus.setValue(null);
                        this.messageState.setValue(null);
                        this.errorState.setValue(null);
                        this.pendingCounter.setIntValue(0);
                        this.topicState.setValue(false);
                        this.orderIdState.setValue(false);
                        this.roleState.setValue(null);
                        ((MutableState) this.preferences).setValue(null);
                        this.counter.setIntValue(0);
                        ((TimestampHolder) this.payload).setValue(0L);
                        return unit;
                    }

                    long currentTime = System.currentTimeMillis();
                    // Exit needs two presses within 2200 ms. After a reset the stored time is 0,
                    // so the current clock time exceeds 2200 and the first press resets the count
                    // and raises it to 1. A second press 1500 ms later makes it 2 and finishes;
                    // one 3000 ms later resets and counts 1 again.
                    if (currentTime - ((TimestampHolder) this.payload).getValue() > 2200L) {
                        this.counter.setIntValue(0);
                    }

                    this.counter.setIntValue(this.counter.getIntValue() + 1);
                    ((TimestampHolder) this.payload).setValue(currentTime);

                    if (this.counter.getIntValue() >= 2) {
                        // Only a ComponentHolder context is finished; any other Context leaves the
                        // second press with no effect.
                        Activity backTarget = this.context instanceof ComponentHolder
                                ? (ComponentHolder) this.context
                                : null;
                        if (backTarget != null) {
                            backTarget.finish();
                        }
                    } else {
                        // A press that leaves the count below 2 shows a toast with duration 0
                        // (LENGTH_SHORT).
                        Toast.makeText((Context) this.context, "Нажмите «Назад» ещё раз для выхода", 0).show();
                    }

                    return unit;
                } else {
                    // Clears all three flags and the press count, so any pending exit window
                    // starts over.
                    this.topicState.setValue(false);
                    CategoryFilterScreens.setFlag(this.orderIdState, false);
                    CategoryFilterScreens.setFlag(this.subjectState, false);
                    this.counter.setIntValue(0);
                    return unit;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original exception propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), and the method
        // never actually returns.
        throw (T) thrown;
    }
}
