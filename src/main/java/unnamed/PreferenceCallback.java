package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Taps over the profile preferences, told apart by kind. Kind 2 loads the profile photo the server
 * keeps into photoState (ApiClient.uploadAvatar fetches it into a local file; ProfilePhotoHandler
 * mode 0 stores its path for the user). Kind 1 is the chat tab's (job C).
 */
public final class PreferenceCallback implements Function0 {
    public final byte kind;
    public final Object state;
    public final SharedPreferences preferences;
    public final Object extra;
    public final String serverUrl;
    public final Context context;
    /** Whether a photo request of kind 2 is running. */
    public final MutableState loading = new MutableState(false);

    public PreferenceCallback(byte kind, MutableState photoState, SharedPreferences preferences, String serverUrl, Context context) {
        this.kind = kind;
        this.state = photoState;
        this.preferences = preferences;
        this.extra = null;
        this.serverUrl = serverUrl;
        this.context = context;
    }

    public PreferenceCallback(byte kind, PagerController tab, SharedPreferences preferences, PagerController badge, String serverUrl) {
        this.kind = kind;
        this.state = tab;
        this.preferences = preferences;
        this.extra = badge;
        this.serverUrl = serverUrl;
        this.context = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                String token = SharedUtils.getSecureString(preferences, "auth_token", "");
                String userId = preferences.getString("auth_user_id", "");
                // Signed out, or a request already running: nothing to load.
                if (token == null || StringsKt.isBlank(token) || Boolean.TRUE.equals(loading.getValue())) return Unit.INSTANCE;
                loading.setValue(true);
                ApiClient.uploadAvatar(context, token, userId, new ProfilePhotoHandler(loading, preferences, userId, (MutableState) state, context));
                return Unit.INSTANCE;
            }
            case 1: {
                // The Чаты tab switches between the chats with masters (0) and support (1); the
                // unread badge counts again from what the list it opens shows.
                PagerController tab = (PagerController) state;
                tab.setIntValue(tab.getIntValue() == 0 ? 1 : 0);
                ((PagerController) extra).setIntValue(0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PreferenceCallback kind " + kind);
        }
    }
}
