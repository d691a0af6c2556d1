package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks around signing out, told apart by kind. Kind 13 receives the server's answer to
 * ServiceApi.logout; the session is already cleared locally, so a failure is only logged. Kind 0
 * is the profile's "Выйти" tap (a Function0): DeferredUiAction's sign-out (the server is told, with the
 * device's push token so it stops pushing here; the stored session is forgotten).
 */
public final class LogoutCallback implements Function1, Function0 {
    public final byte kind;
    public final String fcmToken;
    public final String authToken;
    public SharedPreferences preferences;
    public MutableState loggedIn;
    public MutableState logoutPending;
    public MutableState profileSection;
    public PagerController selectedTab;
    public MutableState homeRoute;

    public LogoutCallback(String fcmToken, String authToken, byte kind) {
        this.kind = kind;
        this.fcmToken = fcmToken;
        this.authToken = authToken;
    }

    public LogoutCallback(SharedPreferences preferences, MutableState loggedIn, MutableState logoutPending,
            MutableState profileSection, PagerController selectedTab, MutableState homeRoute) {
        this.kind = 0;
        this.fcmToken = null;
        this.authToken = null;
        this.preferences = preferences;
        this.loggedIn = loggedIn;
        this.logoutPending = logoutPending;
        this.profileSection = profileSection;
        this.selectedTab = selectedTab;
        this.homeRoute = homeRoute;
    }

    @Override
    public Object invoke() {
        logoutPending.setValue(true);
        // The app's sign-out (DeferredUiAction state 1): the server is told, the stored session goes,
        // favourites are kept on this device again ("local"), the open section and route close
        // and the first tab shows.
        new DeferredUiAction(preferences, loggedIn, new MutableState(null), profileSection, homeRoute, selectedTab, (byte) 1).invoke();
        logoutPending.setValue(false);
        return Unit.INSTANCE;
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
