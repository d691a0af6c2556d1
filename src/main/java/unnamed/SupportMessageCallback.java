package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the answer to a message sent in a support conversation (DeferredAction kind 1). The busy
 * flag goes off either way. On success the conversation as the server now has it replaces the open
 * one, the draft is emptied, the sent counter moves on, and the conversation list and its preview
 * cache show the new last message; on failure the error is shown and the draft kept.
 */
public final class SupportMessageCallback implements Function1 {
    public final MutableState busyState;
    public final MutableState conversationState;
    public final MutableState draftState;
    public final PagerController sentCounter;
    public final String token;
    public final MutableState conversationsState;
    public final Context context;
    public final String userId;
    public final MutableState previewCache;
    public final MutableState errorState;

    public SupportMessageCallback(MutableState busyState, MutableState conversationState, MutableState draftState,
            PagerController sentCounter, String token, MutableState conversationsState, Context context, String userId,
            MutableState previewCache, MutableState errorState) {
        this.busyState = busyState;
        this.conversationState = conversationState;
        this.draftState = draftState;
        this.sentCounter = sentCounter;
        this.token = token;
        this.conversationsState = conversationsState;
        this.context = context;
        this.userId = userId;
        this.previewCache = previewCache;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        busyState.setValue(false);
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            String message = error.getMessage();
            errorState.setValue(message == null ? "Не удалось отправить сообщение." : message);
            return Unit.INSTANCE;
        }
        JSONObject json = (JSONObject) value;
        conversationState.setValue(json);
        draftState.setValue("");
        sentCounter.setIntValue(sentCounter.getIntValue() + 1);
        JSONObject summary = json.optJSONObject("conversation");
        if (summary != null) {
            String id = summary.optString("id");
            List list = new ArrayList((List) conversationsState.getValue());
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(((JSONObject) list.get(i)).optString("id"))) list.set(i, summary);
            }
            conversationsState.setValue(list);
            JSONArray messages = json.optJSONArray("messages");
            JSONObject last = messages != null && messages.length() > 0 ? messages.optJSONObject(messages.length() - 1) : null;
            Map cache = new LinkedHashMap((Map) previewCache.getValue());
            cache.put(id, new Triple(summary.optString("subject"), last != null ? last.optString("text") : "", summary.optString("updatedAt")));
            previewCache.setValue(cache);
        }
        return Unit.INSTANCE;
    }
}
