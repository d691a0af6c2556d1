package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a downloaded avatar (FormActionTask kind 4, after the profile said it has one): its file
 * URI goes to the avatar state and to the user's preference. A failed download changes nothing.
 */
public final class AvatarSaver implements Function1 {
    public final byte kind;
    public final SharedPreferences prefs;
    public final String userId;
    public final MutableState avatarState;

    public AvatarSaver(SharedPreferences prefs, String userId, MutableState avatarState, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.userId = userId;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke(Object input) {
        Object value = ((Result) input).value;
        if (!(value instanceof kotlin.Result.Failure)) {
            this.avatarState.setValue(value);
            this.prefs.edit().putString("profile_photo_uri_" + this.userId, (String) value).apply();
        }
        return Unit.INSTANCE;
    }
}
