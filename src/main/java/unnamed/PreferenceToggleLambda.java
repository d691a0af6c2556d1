package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notification switches (ScreenSectionLambda kind 6), kept in the preferences: kind 0 the
 * app's notifications, 1 new requests for a master, 2 masters' offers. OffersSyncCallback reads
 * kinds 0 and 2 before it tells of new offers.
 */
public final class PreferenceToggleLambda implements Function1 {
    static final String[] KEYS = {"setting_notifications_enabled", "setting_new_requests", "setting_offer_updates"};

    public final SharedPreferences preferences;
    public final MutableState state;
    public final byte kind;

    public PreferenceToggleLambda(SharedPreferences preferences, MutableState state, byte kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        this.preferences.edit().putBoolean(KEYS[this.kind], (Boolean) checked).apply();
        return Unit.INSTANCE;
    }
}
