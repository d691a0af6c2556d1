/*
 * Handles the result of sending a support request: the sending flag is cleared first, then on
 * success the conversation id is read from the JSON reply. A usable id appends a message entry to
 * the user's history in SharedPreferences, resets the form states, updates the counters and the
 * conversation id, and shows a long toast. A missing id only sets errorState and shows that text.
 * A failure value sets errorState from the exception message or a fixed fallback and shows it as a
 * toast. Exceptions are not handled here and leave invoke unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SupportMessageSender implements Function1 {
    /**
     * Set to false before the result is examined, whatever the outcome.
     */
    public final MutableState sendingState;
    public final Context context;
    public final String topic;
    public final String orderId;
    public final String subject;
    public final String description;
    /**
     * Holds the history as a JSON array string under "master_support_messages_" plus userId, with
     * one key per user.
     */
    public final SharedPreferences prefs;
    public final String userId;
    public final MutableState errorState;
    public final MutableState draftState;
    public final MutableState titleState;
    public final MutableState textState;
    public final MutableState orderState;
    public final MutableState statusState;
    /**
     * Increased by one after each saved message.
     */
    public final PagerController retryCounter;
    public final MutableState loadingState;
    public final MutableState conversationIdState;
    public final MutableState replyState;
    /**
     * Set to 3 after each saved message.
     */
    public final PagerController attemptCounter;

    public SupportMessageSender(MutableState sendingState, Context context, String topic, String orderId, String subject,
            String description, SharedPreferences prefs, String userId, MutableState errorState, MutableState draftState,
            MutableState titleState, MutableState textState, MutableState orderState, MutableState statusState, PagerController retryCounter, MutableState loadingState,
            MutableState conversationIdState, MutableState replyState, PagerController attemptCounter) {
        this.sendingState = sendingState;
        this.context = context;
        this.topic = topic;
        this.orderId = orderId;
        this.subject = subject;
        this.description = description;
        this.prefs = prefs;
        this.userId = userId;
        this.errorState = errorState;
        this.draftState = draftState;
        this.titleState = titleState;
        this.textState = textState;
        this.orderState = orderState;
        this.statusState = statusState;
        this.retryCounter = retryCounter;
        this.loadingState = loadingState;
        this.conversationIdState = conversationIdState;
        this.replyState = replyState;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object invoke(Object object0) {
        try {
            SharedPreferences prefs = this.prefs;
            String userId = this.userId;
            Result result = (Result) object0;
            String emptyArray = "[]";
            Boolean notSending = Boolean.FALSE;
            this.sendingState.setValue(notSending);
            Object value = result.value;
            // A value of type kotlin.Result.Failure marks a failed send; that case is reported further down through
            // Result.a.
            boolean failed = value instanceof kotlin.Result.Failure;
            Context context = this.context;
            MutableState errorState = this.errorState;
            if (!failed) {
                // A success value must be a JSONObject or the cast throws; without a
                // "conversation" object the id is null here and then becomes empty.
                JSONObject conversation = ((JSONObject) value).optJSONObject("conversation");
                String conversationId;
                if (conversation != null) {
                    conversationId = conversation.optString("id");
                } else {
                    conversationId = null;
                }
                if (conversationId == null) {
                    conversationId = "";
                }
                // Blank ids and the literal "null", which optString gives for a JSON null, both
                // count as missing; for example, {"conversation":{"id":null}} goes to the error
                // branch.
                if (!StringsKt.isBlank(conversationId) && !conversationId.equals("null")) {
                    Object stored;
                    try {
                        String saved;
                        // getString returns "[]" when the key is absent, and the null check covers
                        // a stored null; stored text that is not a valid JSON array becomes a
                        // Failure and is replaced by an empty array instead of failing the send.
                        stored = new JSONArray((saved = prefs.getString("master_support_messages_".concat(userId),
                                "[]")) != null ? saved : emptyArray);
                    } catch (Throwable throwable) {
                        stored = new kotlin.Result.Failure(throwable);
                    }
                    JSONArray emptyMessages = new JSONArray();
                    JSONArray messages = (JSONArray) (stored instanceof kotlin.Result.Failure ? emptyMessages : stored);
                    String orderId = this.orderId;
                    // The order line is left out entirely when StringsKt.isBlank(orderId) holds.
                    String orderLine = !StringsKt.isBlank(orderId)
                            ? "\u041d\u043e\u043c\u0435\u0440 \u0437\u0430\u043a\u0430\u0437\u0430: " + orderId + "\n"
                            : "";
                    String topic = this.topic;
                    String subject = this.subject;
                    // For example, with a blank orderId the topic line is followed directly by the
                    // subject line, then an empty line and the description.
                    String text = "\u0422\u0435\u043c\u0430: " + topic + "\n" + orderLine
                            + "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u0430: " + subject + "\n\n" + description;
                    // Each entry keeps the raw fields alongside the combined text, the send time
                    // in epoch milliseconds and the server's conversation id.
                    JSONObject message = new JSONObject();
                    message.put("from", "\u0412\u044b");
                    message.put("topic", topic);
                    message.put("orderId", orderId);
                    message.put("subject", subject);
                    message.put("text", text);
                    message.put("time", System.currentTimeMillis());
                    message.put("status",
                            "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440");
                    message.put("conversationId", conversationId);
                    // Appended at the end, so entries stay in send order; the whole array is then
                    // written back under the same key.
                    messages.put(message);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting failure.
                    prefs.edit().putString("master_support_messages_".concat(userId), messages.toString()).apply();
                    // Form fields are cleared only after the save; titleState gets a fixed default
                    // text instead of an empty one.
                    draftState.setValue("");
                    this.titleState.setValue("\u041e\u0431\u0449\u0438\u0439 \u0432\u043e\u043f\u0440\u043e\u0441");
                    textState.setValue("");
                    orderState.setValue("");
                    statusState.setValue("");
                    errorState.setValue("");
                    PagerController counter = this.retryCounter;
                    // Reads the value, then writes it plus one; for example, 4 becomes 5.
                    counter.setIntValue(counter.getIntValue() + 1);
                    Boolean notLoading = Boolean.FALSE;
                    loadingState.setValue(notLoading);
                    // Publishes the same id that was stored in the saved entry.
                    conversationIdState.setValue(conversationId);
                    replyState.setValue(null);
                    attemptCounter.setIntValue(3);
                    // Duration 1 is Toast.LENGTH_LONG, as in every toast in this method.
                    Toast.makeText(context,
                            "\u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0441\u043e\u0437\u0434\u0430\u043d\u043e. \u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u043c \u0447\u0430\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438\u2026",
                            1).show();
                } else {
                    // In this branch nothing is saved and no other state changes; the same text is
                    // then read back from errorState for the toast.
                    errorState.setValue("\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u0432\u0435\u0442\u0438\u043b, \u043d\u043e \u043d\u043e\u043c\u0435\u0440 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439.");
                    Toast.makeText(context, (String) errorState.getValue(), 1).show();
                }
            }
            Throwable throwable = Result.exceptionOrNull(value);
            if (throwable != null) {
                String errorMessage = throwable.getMessage();
                // A failure with a null message falls back to a fixed text, so the toast never
                // gets null.
                errorState.setValue(errorMessage == null
                        ? "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                        : errorMessage);
                Toast.makeText(context, (String) errorState.getValue(), 1).show();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
