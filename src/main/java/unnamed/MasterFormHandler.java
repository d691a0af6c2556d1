/*
 * Drives a master application form through shared MutableState values, in one of two modes fixed
 * by the constructor used. In mode 0 (first constructor), it resets the form when the master entry
 * is clicked, then either applies role settings or opens the form, depending on the login state.
 * In mode 1 (second constructor), it checks the entered fields in a fixed order, saves them under
 * preference keys suffixed with the user key, and posts them as JSON to the server with the stored
 * auth token. The navigator, pendingValue and openFlag fields hold different types in each mode,
 * and invoke casts them according to mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MasterFormHandler implements Function0 {
    public final byte mode;
    public final MutableState loggedIn;
    /**
     * Holds a PagerController in mode 0 and a ContextHolder in mode 1.
     */
    public final Object navigator;
    public final MutableState errorMessage;
    public final MutableState fullName;
    public final MutableState phone;
    public final MutableState city;
    public final MutableState serviceKeys;
    public final MutableState selfEmployed;
    public final MutableState personalDataConsent;
    public final MutableState termsAccepted;
    public final SharedPreferences prefs;
    public final MutableState submitting;
    public final MutableState inn;
    public final MutableState passportMainUri;
    public final MutableState passportRegistrationUri;
    public final MutableState passportDataConsent;
    public final MutableState categories;
    public final MutableState experience;
    public final MutableState about;
    public final MutableState cityList;
    public final MutableState masterFlag;
    public final MutableState loadingFlag;
    /**
     * Holds a MutableState in mode 0 and the user key String in mode 1; in mode 1 that key is
     * appended to every per-user preference key.
     */
    public final Object pendingValue;
    /**
     * Holds a MutableState in mode 0 and the Context in mode 1.
     */
    public final Object openFlag;

    /**
     * This constructor sets mode 0 and stores the two extra states in pendingValue and openFlag,
     * which the click branch casts back to MutableState.
     */
    public MasterFormHandler(MutableState loggedIn, PagerController navigator, MutableState errorMessage, MutableState fullName, MutableState phone, MutableState city, MutableState serviceKeys, MutableState selfEmployed, MutableState personalDataConsent, MutableState termsAccepted, SharedPreferences prefs, MutableState submitting, MutableState inn, MutableState passportMainUri, MutableState passportRegistrationUri, MutableState passportDataConsent, MutableState categories, MutableState experience, MutableState about, MutableState cityList, MutableState masterFlag, MutableState loadingFlag, MutableState pendingValue, MutableState openFlag) {
        this.mode = 0;
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.fullName = fullName;
        this.phone = phone;
        this.city = city;
        this.serviceKeys = serviceKeys;
        this.selfEmployed = selfEmployed;
        this.personalDataConsent = personalDataConsent;
        this.termsAccepted = termsAccepted;
        this.prefs = prefs;
        this.submitting = submitting;
        this.inn = inn;
        this.passportMainUri = passportMainUri;
        this.passportRegistrationUri = passportRegistrationUri;
        this.passportDataConsent = passportDataConsent;
        this.categories = categories;
        this.experience = experience;
        this.about = about;
        this.cityList = cityList;
        this.masterFlag = masterFlag;
        this.loadingFlag = loadingFlag;
        this.pendingValue = pendingValue;
        this.openFlag = openFlag;
    }

    /**
     * This constructor sets mode 1, putting the user key in pendingValue, the Context in openFlag
     * and the ContextHolder in navigator.
     */
    public MasterFormHandler(SharedPreferences prefs, String userKey, MutableState loggedIn, MutableState errorMessage, MutableState fullName, MutableState phone, MutableState city, MutableState serviceKeys, MutableState selfEmployed, MutableState personalDataConsent, MutableState termsAccepted, MutableState submitting, MutableState inn, MutableState passportMainUri, MutableState passportRegistrationUri, MutableState passportDataConsent, MutableState categories, MutableState experience, MutableState about, MutableState cityList, Context context, ContextHolder navigator, MutableState masterFlag, MutableState loadingFlag) {
        this.mode = 1;
        this.prefs = prefs;
        this.pendingValue = userKey;
        this.loggedIn = loggedIn;
        this.errorMessage = errorMessage;
        this.fullName = fullName;
        this.phone = phone;
        this.city = city;
        this.serviceKeys = serviceKeys;
        this.selfEmployed = selfEmployed;
        this.personalDataConsent = personalDataConsent;
        this.termsAccepted = termsAccepted;
        this.submitting = submitting;
        this.inn = inn;
        this.passportMainUri = passportMainUri;
        this.passportRegistrationUri = passportRegistrationUri;
        this.passportDataConsent = passportDataConsent;
        this.categories = categories;
        this.experience = experience;
        this.about = about;
        this.cityList = cityList;
        this.openFlag = context;
        this.navigator = navigator;
        this.masterFlag = masterFlag;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        // The whole body is wrapped so that any throwable, including the checked JSONException
        // that JSONObject.put can throw, passes through sneakyThrow.
        try {
            switch (this.mode) {
                case 0: {
                    PagerController pagerController = (PagerController) this.navigator;
                    MutableState mutableState = (MutableState) this.pendingValue;
                    MutableState mutableState2 = (MutableState) this.openFlag;
                    Log.i("MR_NAV", "CLICK_MASTER loggedIn=" + ((Boolean) this.loggedIn.getValue()).booleanValue());
                    pagerController.setIntValue(0);
                    // A message left by an earlier check or submission is cleared on each click.
                    this.errorMessage.setValue("");
                    CategoryFilterScreens.clearFlag(this.fullName);
                    CategoryFilterScreens.setFlag(this.phone, false);
                    CategoryFilterScreens.setFlag(this.city, false);
                    // The service selection starts empty and both confirmation flags start false
                    // each time the entry is clicked.
                    this.serviceKeys.setValue(new ArrayList());
                    this.selfEmployed.setValue(Boolean.FALSE);
                    this.personalDataConsent.setValue(Boolean.FALSE);
                    // A logged-out user takes the role-settings path, with termsAccepted set true
                    // and a final argument of true. A logged-in user gets termsAccepted,
                    // loadingFlag and masterFlag set false, the pendingValue state cleared to null
                    // and the openFlag state set true.
                    if (!((Boolean) this.loggedIn.getValue()).booleanValue()) {
                        CategoryFilterScreens.setFlag(this.termsAccepted, true);
                        CategoryFilterScreens.applyRoleSettings(this.prefs, this.submitting, this.termsAccepted, this.inn, this.passportMainUri, this.passportRegistrationUri, this.passportDataConsent, this.categories, this.experience, this.about, this.cityList, this.masterFlag, true);
                    } else {
                        CategoryFilterScreens.setFlag(this.termsAccepted, false);
                        this.loadingFlag.setValue(Boolean.FALSE);
                        CategoryFilterScreens.setFlag(this.masterFlag, false);
                        mutableState.setValue(null);
                        CategoryFilterScreens.setFlag(mutableState2, true);
                        Log.i("MR_NAV", "OPEN_MASTER_FORM");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String it = (String) this.pendingValue;
                    Context context = (Context) this.openFlag;
                    ContextHolder navigator = (ContextHolder) this.navigator;
                    // The first gate requires a logged-in user holding a non-blank auth_token.
                    // Objects.toString with a "" default turns a null read into "", so isBlank
                    // never receives null.
                    if (!((Boolean) this.loggedIn.getValue()).booleanValue() || StringsKt.isBlank(Objects.toString(SharedUtils.getSecureString(this.prefs, "auth_token", ""), ""))) {
                        this.errorMessage.setValue("Войдите в аккаунт, чтобы отправить анкету на сервер.");
                        return Unit.INSTANCE;
                    }
                    // The checks run in a fixed order, and the first one that fails sets its
                    // message and returns. Only one error shows at a time, and nothing is saved or
                    // sent.
                    if (StringsKt.isBlank((String) this.fullName.getValue())) {
                        this.errorMessage.setValue("Введите ФИО");
                        return Unit.INSTANCE;
                    }
                    if (StringsKt.isBlank((String) this.phone.getValue())) {
                        this.errorMessage.setValue("Введите телефон");
                        return Unit.INSTANCE;
                    }
                    // Length is measured after trimming and must be from 7 to 40 inclusive (length
                    // < 41). For example, "  1234567  " trims to 7 characters and passes, while 41
                    // characters falls through to the message at the end of this branch.
                    int length = StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString().length();
                    if (7 <= length && length < 41) {
                        // count the digits in the raw phone input
                        String phoneValue = (String) this.phone.getValue();
                        // Digits are counted over the untrimmed text, so spaces, brackets and '+'
                        // do not count. For example, "+7 (99) 12" is 10 characters long but has
                        // only 5 digits, so it is rejected. Character.isDigit also accepts
                        // non-ASCII decimal digits.
                        int digits = 0;
                        for (int index = 0; index < phoneValue.length(); index++) {
                            if (Character.isDigit(phoneValue.charAt(index))) {
                                digits++;
                            }
                        }
                        if (digits < 7) {
                            this.errorMessage.setValue("Укажите настоящий номер телефона: не менее 7 цифр");
                            return Unit.INSTANCE;
                        }
                        if (StringsKt.isBlank((String) this.city.getValue())) {
                            this.errorMessage.setValue("Укажите город работы");
                            return Unit.INSTANCE;
                        }
                        // serviceKeys is read as a List, and an empty list blocks submission.
                        if (((List) this.serviceKeys.getValue()).isEmpty()) {
                            this.errorMessage.setValue("Выберите виды работ из списка");
                            return Unit.INSTANCE;
                        }
                        if (!((Boolean) this.selfEmployed.getValue()).booleanValue()) {
                            this.errorMessage.setValue("Подтвердите статус самозанятого или готовность оформить его");
                            return Unit.INSTANCE;
                        }
                        if (!((Boolean) this.personalDataConsent.getValue()).booleanValue()) {
                            this.errorMessage.setValue("Нужно отдельное согласие на обработку персональных данных");
                            return Unit.INSTANCE;
                        }
                        if (!((Boolean) this.termsAccepted.getValue()).booleanValue()) {
                            this.errorMessage.setValue("Примите условия бесплатного участия мастера");
                            return Unit.INSTANCE;
                        }
                        // If a submission is already in flight, the call returns here silently
                        // without changing the message. The flag is set only after the preferences
                        // below are written, and this method never clears it.
                        if (((Boolean) this.submitting.getValue()).booleanValue()) {
                            return Unit.INSTANCE;
                        }
                        // Everything is written in one editor chain committed with apply(), which
                        // updates memory at once and writes to disk in the background. Each key
                        // ends with the user key except master_commission_percent, which is shared
                        // by all users and always set to 20. Passport consent stores the current
                        // time and the version string only when consent is given, and 0 and ""
                        // otherwise. Service keys are joined with "," and a limit of -1, so none
                        // are truncated. The personal-data and terms flags are written as true,
                        // since the checks above already required them.
                        this.prefs.edit().putString("master_legal_name_".concat(it), StringsKt.trim((CharSequence) (String) this.fullName.getValue()).toString()).putString("master_legal_phone_".concat(it), StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString()).putString("master_legal_city_".concat(it), StringsKt.trim((CharSequence) (String) this.city.getValue()).toString()).putString("master_legal_inn_".concat(it), StringsKt.trim((CharSequence) (String) this.inn.getValue()).toString()).putString("master_passport_main_uri_".concat(it), (String) this.passportMainUri.getValue()).putString("master_passport_registration_uri_".concat(it), (String) this.passportRegistrationUri.getValue()).putBoolean("master_passport_data_consent_".concat(it), ((Boolean) this.passportDataConsent.getValue()).booleanValue()).putLong("master_passport_data_consent_at_".concat(it), ((Boolean) this.passportDataConsent.getValue()).booleanValue() ? System.currentTimeMillis() : 0L).putString("master_passport_data_consent_version_".concat(it), ((Boolean) this.passportDataConsent.getValue()).booleanValue() ? "2026-10-22-v1" : "").putString("master_legal_categories_".concat(it), StringsKt.trim((CharSequence) (String) this.categories.getValue()).toString()).putString("master_requested_service_keys_".concat(it), CollectionsKt.joinToString((List) this.serviceKeys.getValue(), ",", "", "", -1, "...", null)).putString("master_legal_experience_".concat(it), StringsKt.trim((CharSequence) (String) this.experience.getValue()).toString()).putString("master_legal_about_".concat(it), StringsKt.trim((CharSequence) (String) this.about.getValue()).toString()).putBoolean("master_self_employed_".concat(it), ((Boolean) this.selfEmployed.getValue()).booleanValue()).putBoolean("master_data_consent_".concat(it), true).putLong("master_data_consent_at_".concat(it), System.currentTimeMillis()).putString("master_data_consent_version_".concat(it), "2026-10-22-v1").putBoolean("master_terms_accepted_".concat(it), true).putLong("master_terms_accepted_at_".concat(it), System.currentTimeMillis()).putString("master_terms_version_".concat(it), "2026-10-22-v1").putInt("master_commission_percent", 20).putString("master_name_".concat(it), StringsKt.trim((CharSequence) (String) this.fullName.getValue()).toString()).putString("master_specialization_".concat(it), StringsKt.trim((CharSequence) (String) this.categories.getValue()).toString()).putString("master_experience_".concat(it), StringsKt.trim((CharSequence) (String) this.experience.getValue()).toString()).apply();
                        // The token is read again here, and a null result becomes "" before it
                        // goes into the request and the callback.
                        String token = SharedUtils.getSecureString(this.prefs, "auth_token", "");
                        if (token == null) {
                            token = "";
                        }
                        // submitting is set true and a progress message is shown before the
                        // request is posted.
                        this.submitting.setValue(Boolean.TRUE);
                        this.errorMessage.setValue("Отправляем анкету на сервер…");
                        // cityCode comes from the first City in cityList whose name equals the
                        // city text, compared with Objects.equals so a null name does not throw.
                        // With no match, the body carries "" for cityCode.
                        City match = null;
                        for (Object item : (List) this.cityList.getValue()) {
                            if (Objects.equals(((City) item).name, (String) this.city.getValue())) {
                                match = (City) item;
                                break;
                            }
                        }
                        Object cityCode = match != null ? match.code : null;
                        // The callback receives the token, the Context, the navigator, and the
                        // passport, error, submitting, master and loading states. The passport
                        // URIs reach the callback here; they are not put in the JSON body.
                        OffersSyncCallback callback = new OffersSyncCallback(this.prefs, token, context, this.passportDataConsent, this.passportMainUri, this.passportRegistrationUri, this.errorMessage, this.submitting, navigator, this.masterFlag, this.loadingFlag);
                        // Text fields are trimmed the same way as in the stored preferences,
                        // serviceKeys becomes a JSON array, and the same version string is sent as
                        // termsVersion.
                        JSONObject body = new JSONObject().put("fullName", StringsKt.trim((CharSequence) (String) this.fullName.getValue()).toString()).put("phone", StringsKt.trim((CharSequence) (String) this.phone.getValue()).toString()).put("city", StringsKt.trim((CharSequence) (String) this.city.getValue()).toString()).put("cityCode", cityCode != null ? cityCode : "").put("serviceKeys", new JSONArray((Collection) this.serviceKeys.getValue())).put("inn", StringsKt.trim((CharSequence) (String) this.inn.getValue()).toString()).put("categories", StringsKt.trim((CharSequence) (String) this.categories.getValue()).toString()).put("experience", StringsKt.trim((CharSequence) (String) this.experience.getValue()).toString()).put("about", StringsKt.trim((CharSequence) (String) this.about.getValue()).toString()).put("selfEmployed", ((Boolean) this.selfEmployed.getValue()).booleanValue()).put("personalDataConsent", ((Boolean) this.personalDataConsent.getValue()).booleanValue()).put("passportDataConsent", ((Boolean) this.passportDataConsent.getValue()).booleanValue()).put("termsAccepted", ((Boolean) this.termsAccepted.getValue()).booleanValue()).put("termsVersion", "2026-10-22-v1");
                        // The post is started and invoke returns at once, leaving the handling of
                        // the response to callback.
                        ServiceApi.postJson("/api/master/application", body, token, callback);
                        return Unit.INSTANCE;
                    }
                    // This is reached only when the trimmed phone length is outside the range 7 to
                    // 40.
                    this.errorMessage.setValue("Номер телефона должен содержать от 7 до 40 символов");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as-is rather than wrapped, so callers see its original
            // type even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original throwable. The method
        // never returns normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
