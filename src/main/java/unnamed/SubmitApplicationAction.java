package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The send button of the master application in four steps (kind 0). The name's three parts make
 * the full name, the e-mail is kept with the form's copy on the device, and MasterFormHandler's
 * send checks the form, keeps its copy and posts it (then the passport photos). When a check
 * fails, the form shows the step of the field it names.
 */
public final class SubmitApplicationAction implements Function0 {
    public final SharedPreferences prefs;
    public final MutableState loggedIn;
    public final MutableState lastName;
    public final MutableState firstName;
    public final MutableState middleName;
    public final MutableState phone;
    public final MutableState serviceKeys;
    public final MutableState selfEmployed;
    public final MutableState personalDataConsent;
    public final MutableState termsAccepted;
    public final MutableState passportMainUri;
    public final MutableState passportRegistrationUri;
    public final MutableState passportDataConsent;
    public final MutableState sending;
    public final MutableState errorMessage;
    public final Context context;
    public final MutableState specialization;
    public final MutableState experience;
    public final MutableState about;
    public final MutableState cities;
    public final MutableState city;
    public final MutableState inn;
    public final String userKey;
    public final ContextHolder notifications;
    public final MutableState pendingTitle;
    public final MutableState pendingText;
    public final MutableState email;
    public final MutableState formShown;
    public final PagerController step;
    public final byte kind;

    public SubmitApplicationAction(SharedPreferences prefs, MutableState loggedIn, MutableState lastName, MutableState firstName,
            MutableState middleName, MutableState phone, MutableState serviceKeys, MutableState selfEmployed,
            MutableState personalDataConsent, MutableState termsAccepted, MutableState passportMainUri,
            MutableState passportRegistrationUri, MutableState passportDataConsent, MutableState sending, MutableState errorMessage,
            Context context, MutableState specialization, MutableState experience, MutableState about, MutableState cities,
            MutableState city, MutableState inn, String userKey, ContextHolder notifications, MutableState pendingTitle,
            MutableState pendingText, MutableState email, MutableState formShown, PagerController step, byte kind) {
        this.prefs = prefs;
        this.loggedIn = loggedIn;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phone = phone;
        this.serviceKeys = serviceKeys;
        this.selfEmployed = selfEmployed;
        this.personalDataConsent = personalDataConsent;
        this.termsAccepted = termsAccepted;
        this.passportMainUri = passportMainUri;
        this.passportRegistrationUri = passportRegistrationUri;
        this.passportDataConsent = passportDataConsent;
        this.sending = sending;
        this.errorMessage = errorMessage;
        this.context = context;
        this.specialization = specialization;
        this.experience = experience;
        this.about = about;
        this.cities = cities;
        this.city = city;
        this.inn = inn;
        this.userKey = userKey;
        this.notifications = notifications;
        this.pendingTitle = pendingTitle;
        this.pendingText = pendingText;
        this.email = email;
        this.formShown = formShown;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List parts = new ArrayList();
        for (MutableState part : new MutableState[] {this.lastName, this.firstName, this.middleName}) {
            String text = StringsKt.trim((CharSequence) (String) part.getValue()).toString();
            if (!text.isEmpty()) parts.add(text);
        }
        MutableState fullName = new MutableState(CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null));
        new MasterFormHandler(this.prefs, this.userKey, this.loggedIn, this.errorMessage, fullName, this.phone, this.city,
                this.serviceKeys, this.selfEmployed, this.personalDataConsent, this.termsAccepted, this.sending, this.inn,
                this.passportMainUri, this.passportRegistrationUri, this.passportDataConsent, this.specialization, this.experience,
                this.about, this.cities, this.context, this.notifications, this.pendingTitle, this.pendingText).invoke();
        if (CategoryFilterScreens.isTrue(this.sending)) {
            this.prefs.edit().putString("master_legal_email_".concat(this.userKey),
                    StringsKt.trim((CharSequence) (String) this.email.getValue()).toString()).apply();
            return Unit.INSTANCE;
        }
        String error = (String) this.errorMessage.getValue();
        int errorStep = stepOf(error == null ? "" : error);
        if (errorStep >= 0) this.step.setIntValue(errorStep);
        return Unit.INSTANCE;
    }

    /** The step holding the field a check of MasterFormHandler names, or -1 for none. */
    static int stepOf(String error) {
        if (error.startsWith("Введите ФИО") || error.startsWith("Выберите виды работ")) return 1;
        if (error.contains("телефон") || error.startsWith("Укажите город")) return 0;
        if (error.startsWith("Подтвердите статус") || error.startsWith("Нужно отдельное согласие") || error.startsWith("Примите условия")) return 3;
        return -1;
    }
}
