package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a support conversation loaded only for the list's preview (kind 9): its subject, the text
 * of its last message and the updatedAt it was loaded for go into the preview cache under its id,
 * so the list shows the last message and loads it again only once updatedAt changes. A failure
 * leaves the cache as it was.
 */
public final class SupportPreviewCallback implements Function1 {
    public final String conversationId;
    public final String updatedAt;
    public final MutableState previewCache;
    public final byte kind;

    public SupportPreviewCallback(String conversationId, String updatedAt, MutableState previewCache, byte kind) {
        this.conversationId = conversationId;
        this.updatedAt = updatedAt;
        this.previewCache = previewCache;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        if (value instanceof kotlin.Result.Failure) {
            return Unit.INSTANCE;
        }
        JSONObject json = (JSONObject) value;
        JSONArray messages = json.optJSONArray("messages");
        JSONObject last = messages != null && messages.length() > 0 ? messages.optJSONObject(messages.length() - 1) : null;
        JSONObject conversation = json.optJSONObject("conversation");
        String subject = conversation != null ? conversation.optString("subject") : "";
        Map cache = new LinkedHashMap((Map) previewCache.getValue());
        cache.put(conversationId, new Triple(subject, last != null ? last.optString("text") : "", updatedAt));
        previewCache.setValue(cache);
        return Unit.INSTANCE;
    }
}
