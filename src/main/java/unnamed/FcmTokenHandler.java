package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What to do with the device's push token once fetched, told apart by kind. Kind 12 (ChatRequestTask
 * variant 3, at start while signed in): the token is kept securely and registered for the signed-in
 * account, so pushes reach this device.
 */
public final class FcmTokenHandler implements Function1 {
    public final SharedPreferences prefs;
    public final String authToken;
    public final byte kind;

    public FcmTokenHandler(SharedPreferences prefs, String authToken, byte kind) {
        this.prefs = prefs;
        this.authToken = authToken;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        String pushToken = (String) token;
        try {
            SharedUtils.putSecureString(prefs, "fcm_token", pushToken);
        } catch (IllegalStateException e) {
            Log.w("JalveVioPush", "Could not persist FCM token securely", e);
        }
        ServiceApi.registerDeviceToken(authToken, pushToken);
        return Unit.INSTANCE;
    }
}
