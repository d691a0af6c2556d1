/*
 * Handles the result of a master-status request by updating Compose-style state holders, shared
 * preferences and toasts. On success it upper-cases the reported status, stores it together with a
 * derived verification label and the current user id, and then branches. An approved master
 * triggers a follow-up cabinet request whose RequestResponseHandler callback receives most of the
 * same state. Any other status resets the busy flags and reopens the application form with an
 * explanatory message. On failure, an authorization error clears the stored session, and any other
 * error reopens the form showing the error text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Locale;

/**
 * Kotlin callback that takes one Result argument and returns Unit, so it can be passed wherever a
 * Function1 is expected.
 */
public final class MasterStatusHandler implements Function1 {
    public final Context context;
    public final MutableState isLoading;
    public final MutableState isSending;
    public final MutableState statusMessage;
    public final MutableState showForm;
    public final MutableState isApproved;
    public final MutableState profileState;
    public final MutableState cabinetState;
    public final MutableState userState;
    public final MutableState sessionState;
    /**
     * Not used directly here; it is only forwarded to the cabinet request callback.
     */
    public final ContextHolder repository;
    public final MutableState errorState;
    public final MutableState dataState;
    public final MutableState eventState;
    public final MutableState isFormEnabled;
    public final MutableState isBusy;
    /**
     * Reset to page 0 whenever the form is reopened for a non-approved status.
     */
    public final PagerController pager;
    public final MutableState authState;
    public final MutableState tokenState;
    public final MutableState profileCache;
    public final MutableState cityState;
    public final MutableState photoState;
    public final MutableState priceState;
    public final MutableState serviceState;
    public final MutableState sessionErrorState;
    public final MutableState rememberMe;
    public final SharedPreferences prefs;
    /**
     * Sent as a Bearer credential on the cabinet request.
     */
    public final String authToken;
    public final String userId;

    /**
     * Only stores its arguments, without validating or copying them.
     */
    public MasterStatusHandler(Context context, SharedPreferences prefs, String authToken, MutableState isLoading, MutableState isSending, MutableState statusMessage, MutableState showForm, MutableState isApproved, MutableState profileState, MutableState cabinetState, MutableState userState, MutableState sessionState, String userId, ContextHolder repository, MutableState errorState, MutableState dataState, MutableState eventState, MutableState isFormEnabled, MutableState isBusy, PagerController pager, MutableState authState, MutableState tokenState, MutableState profileCache, MutableState cityState, MutableState photoState, MutableState priceState, MutableState serviceState, MutableState sessionErrorState, MutableState rememberMe) {
        this.context = context;
        this.prefs = prefs;
        this.authToken = authToken;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.statusMessage = statusMessage;
        this.showForm = showForm;
        this.isApproved = isApproved;
        this.profileState = profileState;
        this.cabinetState = cabinetState;
        this.userState = userState;
        this.sessionState = sessionState;
        this.userId = userId;
        this.repository = repository;
        this.errorState = errorState;
        this.dataState = dataState;
        this.eventState = eventState;
        this.isFormEnabled = isFormEnabled;
        this.isBusy = isBusy;
        this.pager = pager;
        this.authState = authState;
        this.tokenState = tokenState;
        this.profileCache = profileCache;
        this.cityState = cityState;
        this.photoState = photoState;
        this.priceState = priceState;
        this.serviceState = serviceState;
        this.sessionErrorState = sessionErrorState;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Object invoke(Object result) {
        // The wrapped value is either a MasterApplicationStatus or a failure, and exceptionOrNull
        // separates the two cases.
        Object value = ((Result) result).value;
        Throwable error = Result.exceptionOrNull(value);
        SharedPreferences prefs = this.prefs;
        MutableState isLoading = this.isLoading;
        MutableState statusMessage = this.statusMessage;
        MutableState showForm = this.showForm;
        MutableState isSending = this.isSending;
        MutableState isApproved = this.isApproved;
        MutableState isBusy = this.isBusy;
        if (error == null) {
            MasterApplicationStatus applicationStatus = (MasterApplicationStatus) value;
            String status = applicationStatus.masterStatus;
            boolean hasApplication = applicationStatus.hasApplication;
            Locale root = Locale.ROOT;
            root.getClass();
            // Locale.ROOT keeps the comparisons below independent of the device language, so a
            // reply of "approved" matches "APPROVED" on every locale.
            String upperCase = status.toUpperCase(root);
            upperCase.getClass();
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, "Статус мастера: ".concat(upperCase), 1).show();
            // PENDING counts as under review only when an application exists; PENDING with
            // hasApplication false falls through to the not-sent label, as do unknown statuses.
            String verificationStatus = upperCase.equals("APPROVED") ? "Подтверждена" : upperCase.equals("PENDING") && hasApplication ? "На рассмотрении" : upperCase.equals("REJECTED") ? "Отказ" : "Не отправлена";
            android.content.SharedPreferences.Editor edit = prefs.edit();
            android.content.SharedPreferences.Editor editor = edit.putString("auth_master_status", upperCase);
            // The current user id is stored next to the status so the cached status can later be
            // tied to its owner; a missing or null id is saved as an empty string.
            String string = prefs.getString("auth_user_id", "");
            // apply() writes asynchronously, so the saved values may not be on disk yet when the
            // cabinet request starts.
            editor.putString("master_status_owner_user_id", string != null ? string : "").putString("master_verification_status", verificationStatus).apply();
            if (upperCase.equals("APPROVED")) {
                ContentType config = ServiceApi.JSON_MEDIA_TYPE;
                // The callback owns the follow-up handling: loading, sending and form flags stay
                // untouched here and are left for it to update when the response arrives.
                RequestResponseHandler responseCallbacks = new RequestResponseHandler(
                                        isLoading, isSending, statusMessage,
                                        showForm, isApproved, profileState,
                                        this.cabinetState, prefs, this.userState,
                                        this.sessionState, this.userId, this.context,
                                        this.repository, this.errorState, this.dataState,
                                        this.eventState);
                RequestBuilder request = new RequestBuilder((byte) 6);
                request.url("https://master-api.example/api/master/cabinet");
                request.header("Authorization", "Bearer ".concat(this.authToken));
                request.build();
                
                // The request is asynchronous, so invoke returns before the cabinet response is
                // processed.
                ServiceApi.enqueue(new NetworkRequest(request), responseCallbacks);
            } else {
                // The order matters only for the UI: every busy flag is cleared and the pager
                // returns to its first page before the form is shown.
                isLoading.setValue(Boolean.FALSE);
                CategoryFilterScreens.setFlag(isSending, false);
                isApproved.setValue(Boolean.FALSE);
                CategoryFilterScreens.setFlag(this.isFormEnabled, false);
                CategoryFilterScreens.setFlag(isBusy, false);
                this.pager.setIntValue(0);
                showForm.setValue(Boolean.TRUE);
                Toast.makeText(this.context, "Открываем анкету мастера", 1).show();
                // The same status and hasApplication tests as the label above choose the message;
                // for example, REJECTED selects the resubmission text.
                statusMessage.setValue(upperCase.equals("PENDING") && hasApplication ? "Анкета уже отправлена и находится на рассмотрении. Пока администратор не примет решение, данные нельзя редактировать и отправлять повторно." : upperCase.equals("REJECTED") ? "Анкета отклонена. Проверьте данные и отправьте её повторно, если исправления необходимы." : "Анкета ещё не отправлена. Заполните форму и отправьте её на рассмотрение администратору.");
            }
        } else {
            // On failure, loading and sending always stop first, whichever error branch follows.
            Boolean b = Boolean.FALSE;
            isLoading.setValue(b);
            CategoryFilterScreens.setFlag(isSending, false);
            String string = error.getMessage();
            if (string == null) {
                // Stands in for a missing message so the matching below never sees null.
                string = "ошибка сервера";
            }
            // The match ignores case, so a message containing "http 401" is also treated as an
            // authorization failure.
            boolean containsIgnoreCase = StringsKt.contains(string, "HTTP 401", true);
            if (containsIgnoreCase || StringsKt.contains(string, "токен авторизации", true)) {
                // The server rejected the session: reset the stored auth state and ask to log in again
                showForm.setValue(b);
                // Clears the stored auth, token, profile and related state through the shared
                // helper; the form stays hidden so the user is sent back to log in.
                CategoryFilterScreens.applyRoleSettings(
                                        prefs, this.authState, isSending, this.tokenState,
                                        this.profileCache, this.cityState, this.photoState,
                                        this.priceState, this.serviceState,
                                        this.sessionErrorState, this.rememberMe, isBusy, true);
                this.sessionErrorState.setValue("Сессия не подтверждена сервером. Войдите снова.");
            } else {
                // Any other error, such as a network failure, still reopens the form and shows the
                // raw error text in the message.
                showForm.setValue(Boolean.TRUE);
                statusMessage.setValue("Не удалось проверить статус анкеты: " + string + ". Проверьте интернет перед отправкой.");
            }
        }
        // Function1 must return a value, so Unit is returned on every path.
        return Unit.INSTANCE;
    }
}
