/*
 * Suspend lambda that marks a support conversation as read. It needs a non-empty conversation id
 * from state, a last message id and an auth token, and it does nothing if any of these is null or
 * empty. When the user id is also present, it first saves the read cursor and a zero unread count
 * in the "master_ryadom_profile" preferences, keyed by user and conversation. It then posts the
 * last message id to the conversation's read endpoint, and a FormActionTask built from the
 * captured repository, token, states and context handles the response. invoke clones the lambda
 * through create and runs its body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class MarkConversationReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String lastMessageId;
    public final String authToken;
    public final Context context;
    public final String userId;
    public final MutableState conversationIdState;
    public final Function0 repository;
    public final MutableState unreadState;
    public final MutableState loadingState;
    public final MutableState successState;

    public MarkConversationReadTask(String lastMessageId, String authToken, Context context, String userId, MutableState conversationIdState, Function0 dataRepository, MutableState unreadState, MutableState loadingState, MutableState successState, Continuation continuation) {
        super(2, continuation);
        this.lastMessageId = lastMessageId;
        this.authToken = authToken;
        this.context = context;
        this.userId = userId;
        this.conversationIdState = conversationIdState;
        this.repository = dataRepository;
        this.unreadState = unreadState;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create makes a fresh copy bound to the given continuation, so one task object can be
        // started more than once.
        MarkConversationReadTask task = (MarkConversationReadTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can run it directly and return Unit instead of a
        // suspension marker.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState loadingState = this.loadingState;
        MutableState successState = this.successState;
        return new MarkConversationReadTask(this.lastMessageId, this.authToken, this.context, this.userId, this.conversationIdState, this.repository, this.unreadState, loadingState, successState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        try {
            ResultKt.throwOnFailure(resultObj);
            int iconSize = CategoryFilterScreens.revision;

            String conversationId = (String) this.conversationIdState.getValue();
            if (conversationId != null && !(conversationId == null || conversationId.length() == 0)) {
                String lastMessageId = this.lastMessageId;
                if (!(lastMessageId == null || lastMessageId.length() == 0)) {
                    String authToken = this.authToken;
                    if (!(authToken == null || authToken.length() == 0)) {
                        // Mode 0 opens the preferences file as private to the app.
                        SharedPreferences prefs = this.context.getSharedPreferences("master_ryadom_profile", 0);

                        String userId = this.userId;
                        // An empty user id skips only the local write, and the server request
                        // below is still sent.
                        if (!(userId == null || userId.length() == 0) && !(conversationId == null || conversationId.length() == 0) && !(lastMessageId == null || lastMessageId.length() == 0)) {
                            // Remember the read position locally and clear the unread counter
                            prefs.edit().putString(("mr240_support_compat_" + userId + "_" + conversationId) + "_cursor", lastMessageId)
                                    .putInt(("mr240_support_compat_" + userId + "_" + conversationId) + "_unread", 0).apply();
                        }

                        ContentType dispatcher = ServiceApi.JSON_MEDIA_TYPE;
                        FormActionTask mySupportConversationsCallback = new FormActionTask(
                                this.repository,
                                authToken,
                                this.unreadState,
                                this.context,
                                userId,
                                this.loadingState,
                                this.successState);
                        // For conversation "c9" this gives "/api/support/conversations/c9/read".
                        String apiPath = "/api/support/conversations/" + conversationId + "/read";
                        // JSONObject.put declares the checked JSONException, which reaches the
                        // catch below.
                        JSONObject requestBody = new JSONObject().put("lastMessageId", lastMessageId);

                        ServiceApi.postJson(apiPath, requestBody, authToken, mySupportConversationsCallback);
                    }
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
