package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks around signing out, told apart by kind. Kind 13 receives the server's answer to
 * ServiceApi.logout; the session is already cleared locally, so a failure is only logged.
 */
public final class LogoutCallback implements Function1 {
    public final byte kind;
    public final String fcmToken;
    public final String authToken;

    public LogoutCallback(String fcmToken, String authToken, byte kind) {
        this.kind = kind;
        this.fcmToken = fcmToken;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            default: {
                Throwable failure = Result.exceptionOrNull(((Result) result).value);
                // Neither token is logged.
                if (failure != null) {
                    Log.w("MR_AUTH", "LOGOUT_FAILED type=" + failure.getClass().getSimpleName() + " hasFcmToken=" + !fcmToken.isEmpty());
                } else {
                    Log.i("MR_AUTH", "LOGOUT_DONE");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
