/*
 * Runs one of three button actions, chosen by the kind byte that each constructor fixes, and
 * reuses the same generic fields for different data per kind. invoke checks the current
 * MutableState values in a fixed order and writes the first failing message into an error state
 * before returning Unit. On success it clears that error, raises a busy or loading flag and starts
 * a request whose callback gets the remaining states. Requests go to a Function3,
 * ServiceApi.postJson or ApiClient.sendRequest, so invoke never waits for a reply, and exceptions
 * raised inside leave unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Click action whose behaviour depends on {@code kind}: 0 saves the profile,
 * 1 sends a support chat message, 2 responds to a request with an offer.
 */
public final class DeferredAction implements Function0 {
    /**
     * Untyped slot cast per kind: a Function3 for kind 2, the auth token for kind 1 and the user
     * id for kind 0.
     */
    public final Object argument;
    /**
     * Holds SharedPreferences for kind 0, a PagerController for kind 1 and a FormItem for kind 2,
     * and invoke casts it to match the kind.
     */
    public final Object context;
    /**
     * extra and state are handed on to callbacks: the saved and close states for kind 0, a Context
     * and a sender string for kind 1, and two states for kind 2.
     */
    public final Object extra;
    public final Object state;
    /**
     * Only the constructors set it, to 0, 1 or 2, and invoke sends 0 and any other unmatched value
     * to the profile branch.
     */
    public final byte kind;
    /**
     * The MutableState fields keep their names across kinds but not their roles: phone holds the
     * price for kind 2, the message for kind 1 and the first name for kind 0. The constructors
     * show each mapping.
     */
    public final MutableState phone;
    public final MutableState text;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState cityCode;
    public final MutableState query;
    public final MutableState about;

    /**
     * Kind 2: the state passed as errorText lands in error and is read as the current master id,
     * about lands in query, deliveryCountry lands in about, and text receives the validation
     * messages.
     */
    public DeferredAction(Function3 argument, MutableState phone, MutableState text, MutableState busy, MutableState errorText, MutableState cityCode, MutableState about, MutableState deliveryCountry, MutableState state, MutableState doneState, FormItem context) {
        this.kind = (byte) 2;
        this.context = context;
        this.argument = argument;
        this.phone = phone;
        this.text = text;
        this.busy = busy;
        this.error = errorText;
        this.cityCode = cityCode;
        this.query = about;
        this.about = deliveryCountry;
        this.extra = state;
        this.state = doneState;
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that checked exceptions from the JSON calls can leave a
        // Function0 that has no throws clause.
        try {
            switch (this.kind) {
                case 2: {
                    FormItem formItem = (FormItem) this.context;
                    Function3 actionFunction = (Function3) this.argument;
                    MutableState mutableState = (MutableState) this.extra;
                    MutableState mutableState2 = (MutableState) this.state;
                    // Checks run price, then message, then duplicate offer, and the first failure
                    // sets its message in text and stops before any request.
                    boolean priceBlank = StringsKt.isBlank((String) this.phone.getValue());
                    MutableState errorState = this.text;
                    if (priceBlank) {
                        errorState.setValue("Укажите цену или напишите «договорная»");
                        return Unit.INSTANCE;
                    }
                    if (StringsKt.isBlank((String) this.busy.getValue())) {
                        errorState.setValue("Добавьте сообщение клиенту");
                        return Unit.INSTANCE;
                    }
                    List list = formItem.offers;
                    // A master may answer once: if any existing offer has a masterId equal to the
                    // current id, for example "m7" already in the list, the error is set and
                    // nothing is sent.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((MasterOffer) it.next()).masterId, (String) this.error.getValue())) {
                                errorState.setValue("Вы уже откликнулись на эту заявку");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The error is cleared and the flag in cityCode is set before addOffer. That
                    // flag is also passed to the OfferResultCallback with the other
                    // states.
                    errorState.setValue("");
                    final MutableState mutableState3 = this.cityCode;
                    mutableState3.setValue(Boolean.TRUE);
                    // The offer text is the trimmed message, plus the about text with its prefix
                    // only when that text is non-blank. The result is cut with
                    // StringsKt.take at 3000.
                    actionFunction.invoke(formItem, new MasterOffer((String) this.error.getValue(), StringsKt.trim((CharSequence) (String) this.query.getValue()).toString(), "Новый мастер", "", StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString(), StringsKt.take(StringsKt.trim((CharSequence) (String) this.busy.getValue()).toString() + (!StringsKt.isBlank((String) this.about.getValue()) ? "\nО себе: " + StringsKt.trim((CharSequence) (String) this.about.getValue()).toString() : ""), 3000)), new OfferResultCallback(mutableState3, mutableState, mutableState2, errorState, (byte) 6));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kind 1 casts the slots back to the token, the pager, the Android context and
                    // a sender string that goes to the callback.
                    String token = (String) this.argument;
                    PagerController pagerController = (PagerController) this.context;
                    Context appContext = (Context) this.extra;
                    String str4 = (String) this.state;
                    MutableState messageState = this.phone;
                    String text = StringsKt.trim((CharSequence) (String) messageState.getValue()).toString();
                    String threadId = (String) this.text.getValue();
                    boolean hasToken = !StringsKt.isBlank(token);
                    boolean hasThread = !(threadId == null || StringsKt.isBlank(threadId));
                    boolean nonEmpty = !StringsKt.isBlank(text);
                    MutableState busyState = this.busy;
                    // Logged before validation, so every click records which preconditions hold
                    // even when the click is rejected.
                    Log.i("MR_CHAT_SEND", "SUPPORT_CLICK hasToken=" + hasToken + " hasThread=" + hasThread + " nonEmpty=" + nonEmpty + " busy=" + ((Boolean) busyState.getValue()).booleanValue());
                    MutableState errorState = this.error;
                    // Order matters: an empty message is reported before a missing login, and a
                    // missing login before an unloaded thread. A null thread id counts as
                    // unloaded.
                    if (StringsKt.isBlank(text)) {
                        errorState.setValue("Введите текст сообщения.");
                    } else if (StringsKt.isBlank(token)) {
                        errorState.setValue("Войдите в аккаунт, чтобы отправить сообщение.");
                    } else if (threadId != null && !StringsKt.isBlank(threadId)) {
                        // While busy is true a second click does nothing and sets no error. This
                        // method never resets busy; the flag goes to SupportMessageCallback
                        // together with the message and list states.
                        if (!((Boolean) busyState.getValue()).booleanValue()) {
                            busyState.setValue(Boolean.TRUE);
                            errorState.setValue("");
                            Object mediaType = ServiceApi.JSON_MEDIA_TYPE;
                            SupportMessageCallback supportMessageCallback = new SupportMessageCallback(busyState, this.cityCode, messageState, pagerController, token, this.query, appContext, str4, this.about, errorState);
                            JSONObject put = new JSONObject().put("message", text);
                            // For thread id "42" the path is
                            // /api/support/conversations/42/messages, and the body is {"message":
                            // text} with text already trimmed.
                            String path = "/api/support/conversations/" + threadId + "/messages";
                            // getClass() here only forces a NullPointerException if the value is
                            // null, and its result is unused.
                            put.getClass();
                            ServiceApi.postJson(path, put, token, supportMessageCallback);
                        }
                    } else {
                        errorState.setValue("Переписка ещё не загружена. Вернитесь к обращениям и откройте её повторно.");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Kind 0, the profile save, which also handles any kind other than 1 and 2.
                    SharedPreferences sharedPreferences = (SharedPreferences) this.context;
                    String userId = (String) this.argument;
                    MutableState savedState = (MutableState) this.extra;
                    MutableState closeState = (MutableState) this.state;
                    boolean nameBlank = StringsKt.isBlank(StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString());
                    MutableState errorState = this.busy;
                    // Both limits count the untrimmed values, so a first name of 78 letters plus
                    // three spaces is 81 long and is rejected even though it trims to 78. The last
                    // name may be blank.
                    if (!nameBlank && ((String) this.phone.getValue()).length() <= 80 && ((String) this.text.getValue()).length() <= 80) {
                        sharedPreferences.getClass();
                        // A missing token reads as an empty string, and a null return is also
                        // mapped to empty, so either case reaches the sign-in message.
                        String secureString = SharedUtils.getSecureString(sharedPreferences, "auth_token", "");
                        if (secureString == null) {
                            secureString = "";
                        }
                        if (StringsKt.isBlank(secureString)) {
                            errorState.setValue("Сначала войдите в аккаунт");
                        } else {
                            Boolean bool = Boolean.TRUE;
                            MutableState loadingState = this.error;
                            // loading goes true before the request is sent, and
                            // ProfileSaveCallback receives it along with the preferences, the user
                            // id and the remaining states.
                            loadingState.setValue(bool);
                            errorState.setValue("");
                            Object mediaType = ApiClient.JSON_MEDIA_TYPE;
                            String firstName = StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString();
                            String lastName = StringsKt.trim((CharSequence) (String) this.text.getValue()).toString();
                            String cityCodeValue = (String) this.cityCode.getValue();
                            ProfileSaveCallback profileSaveCallback = new ProfileSaveCallback(loadingState, sharedPreferences, userId, this.query, this.about, savedState, closeState, errorState, (byte) 1);
                            // These getClass() calls are null checks: a null city code throws here
                            // before the request, and sneakyThrow passes the exception on.
                            firstName.getClass();
                            lastName.getClass();
                            cityCodeValue.getClass();
                            // The body carries the trimmed first and last names under firstName
                            // and lastName and the city code as stored under cityCode.
                            JSONObject put = new JSONObject().put("firstName", firstName).put("lastName", lastName).put("cityCode", cityCodeValue);
                            RequestBodyCompanion mediaTypeHolder = RequestBody.Companion;
                            String jSONObject = put.toString();
                            jSONObject.getClass();
                            // Sent as a PUT to /api/profile/me with the token and a JSON body, and
                            // JsonResultMapper wraps ProfileSaveCallback to handle the reply.
                            ApiClient.sendRequest("/api/profile/me", secureString, "PUT", RequestBody.Companion.create(jSONObject, ApiClient.JSON_MEDIA_TYPE), new JsonResultMapper(profileSaveCallback, (byte) 0));
                        }
                    } else {
                        errorState.setValue("Проверьте имя и фамилию");
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0: errorText is stored in busy and loading in error, so invoke writes messages to busy
     * and the progress flag to error.
     */
    public DeferredAction(MutableState firstName, MutableState lastName, MutableState errorText, MutableState loading, MutableState cityCode, MutableState profileState, MutableState editState, MutableState savedState, MutableState closeState, SharedPreferences preferences, String userId) {
        this.kind = (byte) 0;
        this.context = preferences;
        this.phone = firstName;
        this.text = lastName;
        this.busy = errorText;
        this.error = loading;
        this.cityCode = cityCode;
        this.argument = userId;
        this.query = profileState;
        this.about = editState;
        this.extra = savedState;
        this.state = closeState;
    }

    /**
     * Kind 1: threadId goes in text, messages in cityCode, listState in query and scrollState in
     * about, and these reach SupportMessageCallback unchanged.
     */
    public DeferredAction(String token, MutableState messageText, MutableState threadId, MutableState busy, MutableState errorText, MutableState messages, PagerController pager, MutableState listState, Context appContext, String senderName, MutableState scrollState) {
        this.kind = (byte) 1;
        this.argument = token;
        this.phone = messageText;
        this.text = threadId;
        this.busy = busy;
        this.error = errorText;
        this.cityCode = messages;
        this.context = pager;
        this.query = listState;
        this.extra = appContext;
        this.state = senderName;
        this.about = scrollState;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
