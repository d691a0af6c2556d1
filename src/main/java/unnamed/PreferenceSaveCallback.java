package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Answers that end in a count kept in the preferences' terms, merged by kind. Kind 10 is the
 * support unread counter for servers that do not count it themselves: the user's conversations
 * (GET /api/support/conversations/my) are summed, each by the server's unreadCount or, where the
 * server sent none, by the count kept on the phone for that conversation
 * ("mr240_support_compat_" + user + "_" + conversation + "_unread", as MarkConversationReadTask
 * keeps it). The sum goes to counter as a Result, a failure as it came.
 */
public final class PreferenceSaveCallback implements Function1 {
    public final PagerIndexAction counter;
    public final String userId;
    public final SharedPreferences preferences;
    public final String token;
    public final byte kind;

    public PreferenceSaveCallback(PagerIndexAction counter, String userId, SharedPreferences preferences, String token, byte kind) {
        this.counter = counter;
        this.userId = userId;
        this.preferences = preferences;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        if (value instanceof kotlin.Result.Failure) {
            counter.invoke(obj);
            return Unit.INSTANCE;
        }
        int unread = 0;
        for (Object item : (List) value) {
            JSONObject conversation = (JSONObject) item;
            unread += conversation.has("unreadCount") ? conversation.optInt("unreadCount")
                    : Math.max(0, preferences.getInt("mr240_support_compat_" + userId + "_" + conversation.optString("id") + "_unread", 0));
        }
        counter.invoke(new Result(unread));
        return Unit.INSTANCE;
    }
}
