/*
 * Settles one login attempt from the Result it receives: the loading flag is turned off first, and
 * the value then decides between reporting the error and persisting the session. On success the
 * token goes through SharedUtils.putSecureString on its own, and the account keys go into a single
 * preferences editor batch. The caller's onAuthenticated runs only after both writes and after the
 * form fields are reset, so it sees the new session already in the preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the answer to a login, told apart by kind: kind 0 for a login from the form, kind 1
 * for the login that follows a registration; both handle it alike. On success the session is
 * stored in tokenPrefs (the token as a secure value, the user's id, email, role and master status
 * beside it), the password field is cleared and onAuthenticated gets the AuthSession. On failure
 * errorMessage shows the reason. The form's other state holders ride along for the screen.
 */
public final class RegistrationRequest implements Function1 {
    /**
     * The switch in invoke has only a default branch, so each kind value runs the same code.
     */
    public final byte kind;
    /**
     * Set to false on every outcome before the value is examined, so the spinner stops on both
     * success and failure.
     */
    public final MutableState loading;
    public final MutableState tokenStore;
    /**
     * Receives the secure token and the batch of account keys written on success.
     */
    public final SharedPreferences tokenPrefs;
    /**
     * Called last on success, with the AuthSession taken from the Result; it is not called on
     * failure.
     */
    public final Function1 onAuthenticated;
    public final MutableState defaultCityCode;
    public final MutableState profile;
    public final MutableState selectedCity;
    public final MutableState user;
    public final MutableState registerMode;
    public final MutableState role;
    public final MutableState cityList;
    public final MutableState userName;
    public final MutableState emailInput;
    public final MutableState userPhone;
    public final MutableState token;
    /**
     * Cleared only on success. On failure the typed password stays so the user can try again.
     */
    public final MutableState passwordInput;
    /**
     * Holds the failure's message, or the fallback text when the throwable has none; success sets
     * it to an empty string.
     */
    public final MutableState errorMessage;
    public final MutableState userSurname;
    public final MutableState cityQuery;
    public final MutableState email;
    public final MutableState visible;
    public final MutableState accountState;
    public final MutableState locale;
    public final PagerController registrationEvent;
    public final MutableState cityDraft;
    public final PagerController loginEvent;
    public final MutableState analyticsPrefs;
    public final MutableState marketingPrefs;
    public final MutableState success;
    public final MutableState result;
    public final MutableState referralCode;
    public final Context appContext;
    public final MutableState pendingAction;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState navigationState;
    public final String deviceInstallationId;
    public final ContextHolder deviceInfo;
    public final MutableState retryAttempt;
    public final MutableState errorCode;
    public final MutableState birthdate;
    public final MutableState authState;
    public final PagerController errorEvent;

    /**
     * Only stores its arguments and checks none of them; kind comes last, after the many state
     * holders.
     */
    public RegistrationRequest(MutableState loading, MutableState tokenStore, SharedPreferences tokenPrefs, Function1 onAuthenticated, MutableState defaultCityCode, MutableState profile, MutableState selectedCity, MutableState user, MutableState registerMode, MutableState role, MutableState cityList, MutableState userName, MutableState emailInput, MutableState userPhone, MutableState token, MutableState passwordInput, MutableState errorMessage, MutableState userSurname, MutableState cityQuery, MutableState email, MutableState visible, MutableState accountState, MutableState locale, PagerController registrationEvent, MutableState cityDraft, PagerController loginEvent, MutableState analyticsPrefs, MutableState marketingPrefs, MutableState success, MutableState result, MutableState referralCode, Context appContext, MutableState pendingAction, MutableState dialogState, MutableState sheetState, MutableState navigationState, String deviceInstallationId, ContextHolder deviceInfo, MutableState retryAttempt, MutableState errorCode, MutableState birthdate, MutableState authState, PagerController errorEvent, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.tokenStore = tokenStore;
        this.tokenPrefs = tokenPrefs;
        this.onAuthenticated = onAuthenticated;
        this.defaultCityCode = defaultCityCode;
        this.profile = profile;
        this.selectedCity = selectedCity;
        this.user = user;
        this.registerMode = registerMode;
        this.role = role;
        this.cityList = cityList;
        this.userName = userName;
        this.emailInput = emailInput;
        this.userPhone = userPhone;
        this.token = token;
        this.passwordInput = passwordInput;
        this.errorMessage = errorMessage;
        this.userSurname = userSurname;
        this.cityQuery = cityQuery;
        this.email = email;
        this.visible = visible;
        this.accountState = accountState;
        this.locale = locale;
        this.registrationEvent = registrationEvent;
        this.cityDraft = cityDraft;
        this.loginEvent = loginEvent;
        this.analyticsPrefs = analyticsPrefs;
        this.marketingPrefs = marketingPrefs;
        this.success = success;
        this.result = result;
        this.referralCode = referralCode;
        this.appContext = appContext;
        this.pendingAction = pendingAction;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.navigationState = navigationState;
        this.deviceInstallationId = deviceInstallationId;
        this.deviceInfo = deviceInfo;
        this.retryAttempt = retryAttempt;
        this.errorCode = errorCode;
        this.birthdate = birthdate;
        this.authState = authState;
        this.errorEvent = errorEvent;
    }

    @Override
    public Object invoke(Object outcome) {
        switch (kind) {
            default: {
                // Result.value holds either the AuthSession itself or a kotlin.Result.Failure that
                // wraps the throwable.
                Object value = ((Result) outcome).value;
                loading.setValue(Boolean.FALSE);
                // Returns the wrapped throwable for a failure and null for a plain value, so a
                // null result here means success.
                Throwable failure = Result.exceptionOrNull(value);
                if (failure != null) {
                    String message = failure.getMessage();
                    // A throwable whose getMessage() is null still produces visible text, because
                    // the fallback (a "could not sign in" message) is used instead.
                    errorMessage.setValue(message != null ? message : "Не удалось войти");
                    // This early return leaves the preferences, the password field and
                    // onAuthenticated untouched.
                    return Unit.INSTANCE;
                }
                // On success the value is expected to be an AuthSession; any other type would
                // throw ClassCastException at this cast.
                AuthSession session = (AuthSession) value;
                ApiUser account = session.user;
                // The token is written first and synchronously; the rest only describes it.
                SharedUtils.putSecureString(tokenPrefs, "auth_token", session.token);
                // These puts are only staged on the editor. Nothing reaches the preferences until
                // apply() runs below.
                SharedPreferences.Editor editor = tokenPrefs.edit()
                        .putBoolean("logged_in", true)
                        .putString("auth_user_id", account.userId)
                        .putString("auth_email", account.email)
                        .putString("auth_role", account.role)
                        .putString("auth_master_status", account.masterStatus);
                // When the account has no city code, no put is issued, so any previously stored
                // selected_city_code stays as it was.
                if (account.cityCode != null) {
                    editor.putString("selected_city_code", account.cityCode);
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. It returns nothing, so a failed disk write is not reported here.
                editor.apply();
                // The password is cleared before onAuthenticated runs, so it is not still held in
                // the form when the next screen takes over.
                passwordInput.setValue("");
                errorMessage.setValue("");
                // By this point both the token and the account keys are visible to readers of
                // tokenPrefs.
                onAuthenticated.invoke(session);
                return Unit.INSTANCE;
            }
        }
    }
}
