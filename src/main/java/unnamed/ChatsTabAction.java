package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Чаты tab's taps and steps, by kind:
 * 0 opens a chat of the list (the last copy the list has, or just its id until the poll answers);
 * 1 shows a chat as read in the list once the server marked it (its unread count 0);
 * 3 takes a photo: a new file in the app's cache for the camera to write into;
 * 4 picks a photo from the gallery;
 * 5 drops a hidden chat from the list and the history;
 * 9 runs two actions in turn (a target opened, then forgotten).
 */
public final class ChatsTabAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ChatsTabAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String chatId = (String) first;
                JSONObject known = (JSONObject) ((Map) ((MutableState) third).getValue()).get(chatId);
                if (known == null) {
                    try {
                        known = new JSONObject().put("conversation", new JSONObject().put("id", chatId));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                ((MutableState) fourth).setValue("");
                ((MutableState) second).setValue(known);
                break;
            }
            case 1: {
                MutableState chats = (MutableState) third;
                JSONObject known = (JSONObject) ((Map) chats.getValue()).get(first);
                JSONObject conversation = known != null ? known.optJSONObject("conversation") : null;
                if (conversation != null && conversation.optInt("unreadCount") != 0) {
                    try {
                        JSONObject read = new JSONObject(known.toString());
                        read.optJSONObject("conversation").put("unreadCount", 0);
                        Map updated = new LinkedHashMap((Map) chats.getValue());
                        updated.put(first, read);
                        chats.setValue(updated);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                break;
            }
            case 3: {
                MutableState photoUri = (MutableState) second;
                try {
                    Uri uri = CategoryFilterScreens.createPhotoUri((Context) first);
                    photoUri.setValue(uri);
                    ((ContextHolder) third).launch(uri);
                } catch (IOException e) {
                    ((MutableState) fourth).setValue(e.getMessage());
                }
                break;
            }
            case 4:
                ((ContextHolder) third).launch(first);
                break;
            case 5: {
                MutableState chats = (MutableState) second;
                Map updated = new LinkedHashMap((Map) chats.getValue());
                updated.remove(first);
                chats.setValue(updated);
                ((Function2) third).invoke(first, null);
                break;
            }
            default:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
