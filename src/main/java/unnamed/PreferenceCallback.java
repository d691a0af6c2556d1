package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps over the profile preferences, told apart by kind. Kind 2 hands the profile screen the root's
 * photoState (loaded with the profile, FormActionTask mode 4, only when the user has a photo); it
 * is not run. Kind 1 is the chat tab's (job C).
 */
public final class PreferenceCallback implements Function0 {
    public final byte kind;
    public final Object state;
    public final SharedPreferences preferences;
    public final Object extra;
    public final String serverUrl;
    public final Context context;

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
