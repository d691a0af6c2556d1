package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the Чаты tab's history (kind 4): given a chat id and the chat as the server sent it, its
 * messages replace that chat's entry in the history state and the history is stored, so it shows
 * again after a restart before the server answers. A photo message keeps its image id; a null chat
 * (one hidden from the list) leaves the history.
 */
public final class ChatContent implements Function2 {
    public final ChatHistoryStore store;
    public final MutableState historyState;
    public final PagerController selectedChat;
    public final byte kind;

    public ChatContent(ChatHistoryStore store, MutableState historyState, PagerController selectedChat, byte kind) {
        this.store = store;
        this.historyState = historyState;
        this.selectedChat = selectedChat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chatId, Object chat) {
        // A hidden chat (null) leaves the history.
        if (chat == null) {
            Map updated = new LinkedHashMap((Map) historyState.getValue());
            updated.remove(chatId);
            historyState.setValue(updated);
            store.saveChatHistory(updated);
            return Unit.INSTANCE;
        }
        JSONArray messages = ((JSONObject) chat).optJSONArray("messages");
        List list = new ArrayList();
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message == null) continue;
            String imageId = message.isNull("imageId") ? null : message.optString("imageId", null);
            list.add(new ChatMessage(message.optString("sender", "Клиент"), message.optString("text"), message.optLong("sentAt", 0L), imageId));
        }
        Map history = (Map) historyState.getValue();
        List kept = (List) history.get(chatId);
        // Nothing is written while the server sends the same number of messages.
        if (kept != null && kept.size() == list.size()) {
            return Unit.INSTANCE;
        }
        Map updated = new LinkedHashMap(history);
        updated.put((String) chatId, list);
        historyState.setValue(updated);
        store.saveChatHistory(updated);
        return Unit.INSTANCE;
    }
}
