package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the chats ChatPollingLambda fetches. Kind 0 refreshes one chat of the Чаты list: while the
 * session token it was asked with is still the current one, the chat's JSON replaces its entry in
 * the map of known chats (by chat id), which is what the list shows with its unread count. Kind 1
 * takes the open chat's messages: the JSON becomes the open chat if that chat is still the one
 * open (and not older than it), and a failure is shown in the error state. Other failures are left
 * to the next poll.
 */
public final class ChatCallback implements Function1 {
    public final Object key;
    public final MutableState guardState;
    public final MutableState targetState;
    public final byte kind;

    public ChatCallback(Object key, MutableState guardState, MutableState targetState, byte kind) {
        this.key = key;
        this.guardState = guardState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        Throwable error = Result.exceptionOrNull(value);
        if (kind == 0) {
            if (error != null || !Intrinsics.areEqual(guardState.getValue(), key)) {
                return Unit.INSTANCE;
            }
            JSONObject chat = (JSONObject) value;
            JSONObject conversation = chat.optJSONObject("conversation");
            String chatId = conversation != null ? conversation.optString("id") : "";
            if (!chatId.isEmpty()) {
                Map chats = new LinkedHashMap((Map) targetState.getValue());
                chats.put(chatId, chat);
                targetState.setValue(chats);
            }
            return Unit.INSTANCE;
        }
        if (error != null) {
            String message = error.getMessage();
            guardState.setValue(message == null ? "Не удалось загрузить переписку." : message);
            return Unit.INSTANCE;
        }
        // A poll answered after the chat was closed or another one opened is dropped, and so is one
        // older than what a send just brought (a chat's messages only grow).
        JSONObject open = (JSONObject) targetState.getValue();
        JSONObject conversation = open != null ? open.optJSONObject("conversation") : null;
        if (conversation != null && Intrinsics.areEqual(conversation.optString("id"), key)
                && count((JSONObject) value) >= count(open)) {
            targetState.setValue(value);
        }
        return Unit.INSTANCE;
    }

    private static int count(JSONObject chat) {
        return chat.optJSONArray("messages") != null ? chat.optJSONArray("messages").length() : 0;
    }
}
