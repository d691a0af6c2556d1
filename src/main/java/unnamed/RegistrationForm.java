/*
 * Validates a login or registration form held in Compose state and, when every check passes,
 * starts the matching network call. invoke reads the form fields and writes the first failing
 * message into errorMessage. Otherwise it sets loading, clears the message and either calls
 * ServiceApi.login with a RegistrationRequest or posts a JSON registration body. The reply to that
 * post goes to a RegistrationCallback wrapping an AccountCreator. Nearly all captured state is
 * handed to those objects, so the outcome is applied by them and not by this class.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RegistrationForm implements Function0 {
    /**
     * All fields except termsAccepted, cities and referralInput are passed to RegistrationRequest
     * on login or to AccountCreator on registration. invoke itself reads only registerMode,
     * termsAccepted, emailInput, passwordInput, userName, cities, selectedCity, defaultCityCode
     * and referralInput, and writes only errorMessage and loading.
     */
    public final MutableState $accountState$delegate;
    public final MutableState $analyticsPrefs;
    public final Context $appContext;
    public final MutableState $authState$delegate;
    public final MutableState $birthdate$delegate;
    public final MutableState $cityDraft$delegate;
    public final MutableState $cityList$delegate;
    public final MutableState $cityQuery$delegate;
    public final MutableState $cities$delegate;
    public final MutableState $defaultCityCode$delegate;
    public final ContextHolder $deviceInfo;
    public final String $deviceInstallationId;
    public final MutableState $dialogState$delegate;
    public final MutableState $email$delegate;
    public final MutableState $emailInput$delegate;
    public final MutableState $errorCode$delegate;
    public final PagerController $errorEvent;
    public final MutableState $errorMessage$delegate;
    public final MutableState $locale$delegate;
    public final MutableState $loading$delegate;
    public final PagerController $loginEvent;
    public final MutableState $marketingPrefs;
    public final MutableState $navigationState$delegate;
    public final Function1 $onAuthenticated;
    public final MutableState $passwordInput$delegate;
    public final MutableState $pendingAction$delegate;
    public final MutableState $profile$delegate;
    public final MutableState $referralCode$delegate;
    public final MutableState $referralInput$delegate;
    public final MutableState $registerMode$delegate;
    public final PagerController $registrationEvent;
    public final MutableState $result$delegate;
    public final MutableState $retryAttempt$delegate;
    public final MutableState $role$delegate;
    public final MutableState $selectedCity$delegate;
    public final MutableState $sheetState$delegate;
    public final MutableState $success$delegate;
    public final MutableState $termsAccepted$delegate;
    public final SharedPreferences $tokenPrefs;
    public final MutableState $token$delegate;
    public final MutableState $tokenStore;
    public final MutableState $user$delegate;
    public final MutableState $userName$delegate;
    public final MutableState $userPhone$delegate;
    public final MutableState $userSurname$delegate;
    public final MutableState $visible$delegate;

    /**
     * Stores each argument unchanged; nothing is read or checked until invoke runs.
     */
    public RegistrationForm(MutableState registerMode, MutableState termsAccepted, MutableState errorMessage, MutableState emailInput, MutableState passwordInput, MutableState userName, MutableState cities, MutableState selectedCity, MutableState loading, MutableState defaultCityCode, MutableState referralInput, MutableState tokenStore, SharedPreferences tokenPrefs, Function1 onAuthenticated, MutableState profile, MutableState user, MutableState role, MutableState cityList, MutableState userPhone, MutableState token, MutableState userSurname, MutableState cityQuery, MutableState email, MutableState visible, MutableState accountState, MutableState locale, PagerController registrationEvent, MutableState cityDraft, PagerController loginEvent, MutableState analyticsPrefs, MutableState marketingPrefs, MutableState success, MutableState result, MutableState referralCode, Context appContext, MutableState pendingAction, MutableState dialogState, MutableState sheetState, MutableState navigationState, String deviceInstallationId, ContextHolder deviceInfo, MutableState retryAttempt, MutableState errorCode, MutableState birthdate, MutableState authState, PagerController errorEvent) {
        this.$registerMode$delegate = registerMode;
        this.$termsAccepted$delegate = termsAccepted;
        this.$errorMessage$delegate = errorMessage;
        this.$emailInput$delegate = emailInput;
        this.$passwordInput$delegate = passwordInput;
        this.$userName$delegate = userName;
        this.$cities$delegate = cities;
        this.$selectedCity$delegate = selectedCity;
        this.$loading$delegate = loading;
        this.$defaultCityCode$delegate = defaultCityCode;
        this.$referralInput$delegate = referralInput;
        this.$tokenStore = tokenStore;
        this.$tokenPrefs = tokenPrefs;
        this.$onAuthenticated = onAuthenticated;
        this.$profile$delegate = profile;
        this.$user$delegate = user;
        this.$role$delegate = role;
        this.$cityList$delegate = cityList;
        this.$userPhone$delegate = userPhone;
        this.$token$delegate = token;
        this.$userSurname$delegate = userSurname;
        this.$cityQuery$delegate = cityQuery;
        this.$email$delegate = email;
        this.$visible$delegate = visible;
        this.$accountState$delegate = accountState;
        this.$locale$delegate = locale;
        this.$registrationEvent = registrationEvent;
        this.$cityDraft$delegate = cityDraft;
        this.$loginEvent = loginEvent;
        this.$analyticsPrefs = analyticsPrefs;
        this.$marketingPrefs = marketingPrefs;
        this.$success$delegate = success;
        this.$result$delegate = result;
        this.$referralCode$delegate = referralCode;
        this.$appContext = appContext;
        this.$pendingAction$delegate = pendingAction;
        this.$dialogState$delegate = dialogState;
        this.$sheetState$delegate = sheetState;
        this.$navigationState$delegate = navigationState;
        this.$deviceInstallationId = deviceInstallationId;
        this.$deviceInfo = deviceInfo;
        this.$retryAttempt$delegate = retryAttempt;
        this.$errorCode$delegate = errorCode;
        this.$birthdate$delegate = birthdate;
        this.$authState$delegate = authState;
        this.$errorEvent = errorEvent;
    }

    @Override
    public final Object invoke() {
        // Each failed check sets errorMessage and returns Unit.INSTANCE without a request, so the checks
        // run in this order and only the first failure is shown.
        try {
            // Registration needs the terms box ticked; login skips this check.
            if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && !((Boolean) this.$termsAccepted$delegate.getValue()).booleanValue()) {
                this.$errorMessage$delegate.setValue("Подтвердите согласие с условиями");
                return Unit.INSTANCE;
            }
            // The email is trimmed and lower-cased with Locale.ROOT, so the same address typed
            // with other case or surrounding spaces is sent identically and no device-locale case
            // rule applies. The password is taken exactly as typed, spaces included.
            String trimmedEmail = StringsKt.trim((String) this.$emailInput$delegate.getValue()).toString();
            Locale locale = Locale.ROOT;
            String email = trimmedEmail.toLowerCase(locale);
            email.getClass();
            String password = (String) this.$passwordInput$delegate.getValue();
            // The display name is trimmed before its length is checked, so "  Al  " counts as 2
            // characters and passes the minimum.
            String displayName = StringsKt.trim((String) this.$userName$delegate.getValue()).toString();
            if (StringsKt.isBlank(email) || !StringsKt.contains(email, "@", false)) {
                this.$errorMessage$delegate.setValue("Введите корректный адрес электронной почты");
            } else {
                int atIndex = StringsKt.indexOf(email, '@', 0, false);
                String domain = atIndex == -1 ? email : email.substring(atIndex + 1, email.length());
                int dotIndex = StringsKt.indexOf(domain, '.', 0, false);
                if (StringsKt.isBlank(dotIndex == -1 ? "" : domain.substring(dotIndex + 1, domain.length()))) {
                    this.$errorMessage$delegate.setValue("Введите корректный адрес электронной почты");
                } else if (StringsKt.isBlank(password)) {
                    this.$errorMessage$delegate.setValue("Введите пароль");
                } else if (password.length() > 72) {
                    this.$errorMessage$delegate.setValue("Пароль не должен быть длиннее 72 символов");
                } else {
                    if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue()) {
                        // In registration the selected city name must equal the name of some City
                        // in the list, and an empty list or a missing match gives the same
                        // message. The Collection test lets an empty list return before an
                        // iterator is created.
                        Iterable cities = (List) this.$cities$delegate.getValue();
                        if ((cities instanceof Collection) && ((Collection) cities).isEmpty()) {
                            this.$errorMessage$delegate.setValue("Выберите город из списка");
                            return Unit.INSTANCE;
                        }
                        Iterator it = cities.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                this.$errorMessage$delegate.setValue("Выберите город из списка");
                                return Unit.INSTANCE;
                            }
                            // Matching is exact string equality, so a difference in case or
                            // spacing from the City name counts as no match.
                            if (Intrinsics.areEqual(((City) it.next()).name, (String) this.$selectedCity$delegate.getValue())) {
                                break;
                            }
                        }
                    }
                    // The name limits of 2 to 100 characters after trimming, and the password
                    // minimum, apply only in registration; in login these branches are skipped.
                    if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && displayName.length() < 2) {
                        this.$errorMessage$delegate.setValue("Введите имя не короче 2 символов");
                    } else if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && displayName.length() > 100) {
                        this.$errorMessage$delegate.setValue("Имя не должно быть длиннее 100 символов");
                    } else if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && password.length() < 10) {
                        this.$errorMessage$delegate.setValue("Для регистрации пароль должен содержать не менее 10 символов");
                    } else {
                        // loading is switched on and the old message cleared before the request is
                        // sent. Nothing in this method turns loading off again; the loading state
                        // is handed on to the callback objects.
                        this.$loading$delegate.setValue(true);
                        this.$errorMessage$delegate.setValue("");
                        // Login sends only the normalised email and the raw password; the captured
                        // state goes to RegistrationRequest.
                        if (!((Boolean) this.$registerMode$delegate.getValue()).booleanValue()) {
                            ServiceApi.login(email, password, new RegistrationRequest(this.$loading$delegate, this.$tokenStore, this.$tokenPrefs, this.$onAuthenticated, this.$defaultCityCode$delegate, this.$profile$delegate, this.$selectedCity$delegate, this.$user$delegate, this.$registerMode$delegate, this.$role$delegate, this.$cityList$delegate, this.$userName$delegate, this.$emailInput$delegate, this.$userPhone$delegate, this.$token$delegate, this.$passwordInput$delegate, this.$errorMessage$delegate, this.$userSurname$delegate, this.$cityQuery$delegate, this.$email$delegate, this.$visible$delegate, this.$accountState$delegate, this.$locale$delegate, this.$registrationEvent, this.$cityDraft$delegate, this.$loginEvent, this.$analyticsPrefs, this.$marketingPrefs, this.$success$delegate, this.$result$delegate, this.$referralCode$delegate, this.$appContext, this.$pendingAction$delegate, this.$dialogState$delegate, this.$sheetState$delegate, this.$navigationState$delegate, this.$deviceInstallationId, this.$deviceInfo, this.$retryAttempt$delegate, this.$errorCode$delegate, this.$birthdate$delegate, this.$authState$delegate, this.$errorEvent, (byte) 0));
                            return Unit.INSTANCE;
                        }
                        // The city is looked up again by name to get its code. If the matching
                        // City has no code, the value of defaultCityCode is used instead.
                        City city = null;
                        for (Object candidate : (List) this.$cities$delegate.getValue()) {
                            if (Intrinsics.areEqual(((City) candidate).name, (String) this.$selectedCity$delegate.getValue())) {
                                city = (City) candidate;
                                break;
                            }
                        }
                        String cityCode = city != null ? (String) city.code : null;
                        if (cityCode == null) {
                            cityCode = (String) this.$defaultCityCode$delegate.getValue();
                        }
                        // The referral is trimmed and added to the body only when something
                        // remains, so a field of spaces sends no referralCode key.
                        String referral = StringsKt.trim((String) this.$referralInput$delegate.getValue()).toString();
                        AccountCreator accountCreator = new AccountCreator(email, password, this.$loading$delegate, this.$tokenStore, this.$tokenPrefs, this.$onAuthenticated, this.$defaultCityCode$delegate, this.$profile$delegate, this.$selectedCity$delegate, this.$user$delegate, this.$registerMode$delegate, this.$role$delegate, this.$cityList$delegate, this.$userName$delegate, this.$emailInput$delegate, this.$userPhone$delegate, this.$token$delegate, this.$passwordInput$delegate, this.$errorMessage$delegate, this.$userSurname$delegate, this.$cityQuery$delegate, this.$email$delegate, this.$visible$delegate, this.$accountState$delegate, this.$locale$delegate, this.$registrationEvent, this.$cityDraft$delegate, this.$loginEvent, this.$analyticsPrefs, this.$marketingPrefs, this.$success$delegate, this.$result$delegate, this.$referralCode$delegate, this.$appContext, this.$pendingAction$delegate, this.$dialogState$delegate, this.$sheetState$delegate, this.$navigationState$delegate, this.$deviceInstallationId, this.$deviceInfo, this.$retryAttempt$delegate, this.$errorCode$delegate, this.$birthdate$delegate, this.$authState$delegate, this.$errorEvent);
                        // These getClass calls throw NullPointerException for a null value before
                        // any request is built. For example, this happens when both the city code
                        // and defaultCityCode are null.
                        displayName.getClass();
                        cityCode.getClass();
                        // The body always carries the role CLIENT, whatever the role state holds;
                        // that state is only passed to the callbacks.
                        JSONObject body = new JSONObject().put("email", email).put("password", password).put("displayName", displayName).put("role", "CLIENT").put("cityCode", cityCode);
                        if (referral.length() > 0 && !StringsKt.isBlank(referral)) {
                            body.put("referralCode", referral);
                        }
                        // The reply is handled by RegistrationCallback wrapping the
                        // AccountCreator, which also holds the email and password sent here.
                        ServiceApi.postJson("/api/auth/register", body, null, new RegistrationCallback(accountCreator, (byte) 1));
                    }
                }
            }
            // Every path that reaches here returns Unit, valid or not, so a validation failure is
            // visible only through errorMessage.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
