package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Checks the login or registration form, shows the first problem in errorMessage, and otherwise
 * starts either a login or a registration request.
 */
public final class RegistrationForm implements rc0 {
    public final z71 $accountState$delegate;
    public final z71 $analyticsPrefs;
    public final Context $appContext;
    public final z71 $authState$delegate;
    public final z71 $birthdate$delegate;
    public final z71 $cityDraft$delegate;
    public final z71 $cityList$delegate;
    public final z71 $cityQuery$delegate;
    public final z71 $cities$delegate;
    public final z71 $defaultCityCode$delegate;
    public final ContextHolder $deviceInfo;
    public final String $deviceInstallationId;
    public final z71 $dialogState$delegate;
    public final z71 $email$delegate;
    public final z71 $emailInput$delegate;
    public final z71 $errorCode$delegate;
    public final PagerController $errorEvent;
    public final z71 $errorMessage$delegate;
    public final z71 $locale$delegate;
    public final z71 $loading$delegate;
    public final PagerController $loginEvent;
    public final z71 $marketingPrefs;
    public final z71 $navigationState$delegate;
    public final Action $onAuthenticated;
    public final z71 $passwordInput$delegate;
    public final z71 $pendingAction$delegate;
    public final z71 $profile$delegate;
    public final z71 $referralCode$delegate;
    public final z71 $referralInput$delegate;
    public final z71 $registerMode$delegate;
    public final PagerController $registrationEvent;
    public final z71 $result$delegate;
    public final z71 $retryAttempt$delegate;
    public final z71 $role$delegate;
    public final z71 $selectedCity$delegate;
    public final z71 $sheetState$delegate;
    public final z71 $success$delegate;
    public final z71 $termsAccepted$delegate;
    public final SharedPreferences $tokenPrefs;
    public final z71 $token$delegate;
    public final z71 $tokenStore;
    public final z71 $user$delegate;
    public final z71 $userName$delegate;
    public final z71 $userPhone$delegate;
    public final z71 $userSurname$delegate;
    public final z71 $visible$delegate;

    public RegistrationForm(z71 registerMode, z71 termsAccepted, z71 errorMessage, z71 emailInput, z71 passwordInput, z71 userName, z71 cities, z71 selectedCity, z71 loading, z71 defaultCityCode, z71 referralInput, z71 tokenStore, SharedPreferences tokenPrefs, Action onAuthenticated, z71 profile, z71 user, z71 role, z71 cityList, z71 userPhone, z71 token, z71 userSurname, z71 cityQuery, z71 email, z71 visible, z71 accountState, z71 locale, PagerController registrationEvent, z71 cityDraft, PagerController loginEvent, z71 analyticsPrefs, z71 marketingPrefs, z71 success, z71 result, z71 referralCode, Context appContext, z71 pendingAction, z71 dialogState, z71 sheetState, z71 navigationState, String deviceInstallationId, ContextHolder deviceInfo, z71 retryAttempt, z71 errorCode, z71 birthdate, z71 authState, PagerController errorEvent) {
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
    public final Object a() {
        // Each failed check sets errorMessage and returns gd2.a without a request, so the checks
        // run in this order and only the first failure is shown.
        try {
            // In registration mode, terms consent is checked before any field, so an unaccepted
            // form reports only this message.
            if (AuthScreen.readFlag(this.$registerMode$delegate) && !((Boolean) this.$termsAccepted$delegate.getValue()).booleanValue()) {
                this.$errorMessage$delegate.setValue("Подтвердите согласие с условиями");
                return gd2.a;
            }
            String trimmedEmail = p22.e0((String) this.$emailInput$delegate.getValue()).toString();
            // Locale.ROOT keeps lowercasing independent of the device language, so the same typed
            // address always gives the same email.
            Locale locale = Locale.ROOT;
            String email = trimmedEmail.toLowerCase(locale);
            email.getClass();
            String password = (String) this.$passwordInput$delegate.getValue();
            String displayName = p22.e0((String) this.$userName$delegate.getValue()).toString();
            if (p22.S(email) || !p22.L(email, "@", false)) {
                this.$errorMessage$delegate.setValue("Введите корректный адрес электронной почты");
            } else {
                int atIndex = p22.T(email, '@', 0, 6);
                String domain = atIndex == -1 ? email : email.substring(atIndex + 1, email.length());
                int dotIndex = p22.T(domain, '.', 0, 6);
                // Only the text after the domain's first dot is tested. For "mail.ru" that is
                // "ru", and an address ending in a bare dot gets the email error.
                if (p22.S(dotIndex == -1 ? domain : domain.substring(dotIndex + 1, domain.length()))) {
                    this.$errorMessage$delegate.setValue("Введите корректный адрес электронной почты");
                } else if (p22.S(password)) {
                    this.$errorMessage$delegate.setValue("Введите пароль");
                } else if (password.length() > 72) {
                    this.$errorMessage$delegate.setValue("Пароль не должен быть длиннее 72 символов");
                } else {
                    // Registration needs selectedCity to equal the name of a loaded city. An empty
                    // list and a name with no match get the same message.
                    if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue()) {
                        Iterable cities = (List) this.$cities$delegate.getValue();
                        if ((cities instanceof Collection) && ((Collection) cities).isEmpty()) {
                            this.$errorMessage$delegate.setValue("Выберите город из списка");
                            return gd2.a;
                        }
                        Iterator it = cities.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                this.$errorMessage$delegate.setValue("Выберите город из списка");
                                return gd2.a;
                            }
                            if (pm0.j(((City) it.next()).name, (String) this.$selectedCity$delegate.getValue())) {
                                break;
                            }
                        }
                    }
                    // Name length 2..100 and the 10-character password minimum apply only to
                    // registration. A login password needs only to pass the checks above.
                    if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && displayName.length() < 2) {
                        this.$errorMessage$delegate.setValue("Введите имя не короче 2 символов");
                    } else if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && displayName.length() > 100) {
                        this.$errorMessage$delegate.setValue("Имя не должно быть длиннее 100 символов");
                    } else if (((Boolean) this.$registerMode$delegate.getValue()).booleanValue() && password.length() < 10) {
                        this.$errorMessage$delegate.setValue("Для регистрации пароль должен содержать не менее 10 символов");
                    } else {
                        // loading is set and the old error cleared just before sending. The
                        // callbacks receive the same loading delegate.
                        this.$loading$delegate.setValue(true);
                        this.$errorMessage$delegate.setValue("");
                        if (!((Boolean) this.$registerMode$delegate.getValue()).booleanValue()) {
                            // Login hands every state holder to RegistrationRequest and returns at
                            // once. The request's outcome is handled only there.
                            ApiClient.login(email, password, new RegistrationRequest(this.$loading$delegate, this.$tokenStore, this.$tokenPrefs, this.$onAuthenticated, this.$defaultCityCode$delegate, this.$profile$delegate, this.$selectedCity$delegate, this.$user$delegate, this.$registerMode$delegate, this.$role$delegate, this.$cityList$delegate, this.$userName$delegate, this.$emailInput$delegate, this.$userPhone$delegate, this.$token$delegate, this.$passwordInput$delegate, this.$errorMessage$delegate, this.$userSurname$delegate, this.$cityQuery$delegate, this.$email$delegate, this.$visible$delegate, this.$accountState$delegate, this.$locale$delegate, this.$registrationEvent, this.$cityDraft$delegate, this.$loginEvent, this.$analyticsPrefs, this.$marketingPrefs, this.$success$delegate, this.$result$delegate, this.$referralCode$delegate, this.$appContext, this.$pendingAction$delegate, this.$dialogState$delegate, this.$sheetState$delegate, this.$navigationState$delegate, this.$deviceInstallationId, this.$deviceInfo, this.$retryAttempt$delegate, this.$errorCode$delegate, this.$birthdate$delegate, this.$authState$delegate, this.$errorEvent, (byte) 0));
                            return gd2.a;
                        }
                        // The city is looked up again to get its code. If no name matches,
                        // defaultCityCode is used.
                        City city = null;
                        for (Object candidate : (List) this.$cities$delegate.getValue()) {
                            if (pm0.j(((City) candidate).name, (String) this.$selectedCity$delegate.getValue())) {
                                city = (City) candidate;
                                break;
                            }
                        }
                        String cityCode = city != null ? (String) city.code : null;
                        if (cityCode == null) {
                            cityCode = (String) this.$defaultCityCode$delegate.getValue();
                        }
                        String referral = p22.e0((String) this.$referralInput$delegate.getValue()).toString();
                        AccountCreator accountCreator = new AccountCreator(email, password, this.$loading$delegate, this.$tokenStore, this.$tokenPrefs, this.$onAuthenticated, this.$defaultCityCode$delegate, this.$profile$delegate, this.$selectedCity$delegate, this.$user$delegate, this.$registerMode$delegate, this.$role$delegate, this.$cityList$delegate, this.$userName$delegate, this.$emailInput$delegate, this.$userPhone$delegate, this.$token$delegate, this.$passwordInput$delegate, this.$errorMessage$delegate, this.$userSurname$delegate, this.$cityQuery$delegate, this.$email$delegate, this.$visible$delegate, this.$accountState$delegate, this.$locale$delegate, this.$registrationEvent, this.$cityDraft$delegate, this.$loginEvent, this.$analyticsPrefs, this.$marketingPrefs, this.$success$delegate, this.$result$delegate, this.$referralCode$delegate, this.$appContext, this.$pendingAction$delegate, this.$dialogState$delegate, this.$sheetState$delegate, this.$navigationState$delegate, this.$deviceInstallationId, this.$deviceInfo, this.$retryAttempt$delegate, this.$errorCode$delegate, this.$birthdate$delegate, this.$authState$delegate, this.$errorEvent);
                        displayName.getClass();
                        // Throws NullPointerException before any request when neither the matched
                        // city nor the default gives a code.
                        cityCode.getClass();
                        // The role is always "CLIENT". The email is the trimmed, lowercased value,
                        // not the raw input.
                        JSONObject body = new JSONObject().put("email", email).put("password", password).put("displayName", displayName).put("role", "CLIENT").put("cityCode", cityCode);
                        // The referral code is sent only when the trimmed input is non-empty, so
                        // an empty field leaves the key out entirely.
                        if (referral.length() > 0 && !p22.S(referral)) {
                            body.put("referralCode", referral);
                        }
                        // The response goes to RegistrationCallback, which wraps AccountCreator.
                        // The AccountCreator receives the email and password as sent.
                        ApiClient.postJson("/api/auth/register", body, null, new RegistrationCallback(accountCreator, (byte) 1));
                    }
                }
            }
            return gd2.a;
        } catch (Throwable thrown) {
            // Rethrows anything thrown above, checked or not, unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
