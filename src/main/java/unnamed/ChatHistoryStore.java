/*
 * Reads and writes per-key lists of chat messages kept as one JSON string in SharedPreferences
 * under the chat_messages_json key. loadChatHistory turns each key's array into a list of
 * ChatMessage, and saveChatHistory turns such a map back into JSON. The two methods share only the
 * prefs instance and that key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatHistoryStore {
    public final SharedPreferences prefs;

    public ChatHistoryStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * Any exception while parsing, including malformed JSON, yields an empty map rather than a
     * partial one. Example: stored {"a":[{"text":"hi"}]} gives a -> [ChatMessage(default sender,
     * "hi", 0, null)].
     */
    public final Map loadChatHistory() {
        SharedPreferences sharedPreferences = this.prefs;
        String emptyJson = "{}";
        Object history;
        try {
            String stored;
            // A null stored value falls back to an empty object, so a missing entry loads as an
            // empty map.
            JSONObject root = new JSONObject((stored = SharedUtils.getSecureString(sharedPreferences, "chat_messages_json", "{}")) != null ? stored : emptyJson);
            MapBuilder chats = new MapBuilder(8);
            history = chats;
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                JSONArray messages = root.optJSONArray(next);
                // A key whose value is not an array loads as an empty list instead of failing.
                if (messages == null) {
                    messages = new JSONArray();
                }
                IntRange range = RangesKt.until(0, messages.length());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (((IntIterator) it).hasNext()) {
                    JSONObject message = messages.optJSONObject(((IntIterator) it).nextInt());
                    // A non-object array entry becomes an empty object, so it still produces a
                    // message with the default sender, empty text and sentAt 0.
                    if (message == null) {
                        message = new JSONObject();
                    }
                    arrayList.add(new ChatMessage(Objects.requireNonNull(message.optString("sender", "\u041a\u043b\u0438\u0435\u043d\u0442")), Objects.requireNonNull(message.optString("text")), message.optLong("sentAt", 0L), null));
                }
                chats.put(next, arrayList);
            }
            history = chats.build();
        } catch (Throwable error) {
            history = new kotlin.Result.Failure(error);
        }
        return (Map) (history instanceof kotlin.Result.Failure ? MapsKt.emptyMap() : history);
    }

    /**
     * Keeps the history in the form loadChatHistory reads back: one JSON object from key to its
     * messages' sender, text and sentAt.
     */
    public final void saveChatHistory(Map history) {
        JSONObject root = new JSONObject();
        try {
            for (Object key : history.keySet()) {
                JSONArray messages = new JSONArray();
                for (Object item : (Iterable) history.get(key)) {
                    ChatMessage message = (ChatMessage) item;
                    messages.put(new JSONObject().put("sender", message.sender).put("text", message.text).put("sentAt", message.sentAt));
                }
                root.put((String) key, messages);
            }
        } catch (org.json.JSONException e) {
            // A JSON failure is rethrown unchecked, and the preference keeps its old value because
            // the write below is never reached.
            throw new IllegalStateException(e);
        }
        // apply commits the edit asynchronously. Keys must be Strings and each value an Iterable
        // of ChatMessage, or the casts above throw ClassCastException.
        prefs.edit().putString("chat_messages_json", root.toString()).apply();
    }
}
