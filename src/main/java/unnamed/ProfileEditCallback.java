package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Редактировать профиль": the editor's drafts start from the shown values (first and last name,
 * city, e-mail), with no save running and no error. The profile screen opens its editor over them
 * and saves it with DeferredAction kind 0.
 */
public final class ProfileEditCallback implements Function0 {
    public final MutableState firstName;
    public final MutableState firstNameDraft;
    public final MutableState lastName;
    public final MutableState lastNameDraft;
    public final MutableState city;
    public final MutableState cityDraft;
    public final MutableState email;
    public final MutableState emailDraft;
    public final MutableState saving;
    public final MutableState error;

    public ProfileEditCallback(MutableState firstName, MutableState firstNameDraft, MutableState lastName,
            MutableState lastNameDraft, MutableState city, MutableState cityDraft, MutableState email,
            MutableState emailDraft, MutableState saving, MutableState error) {
        this.firstName = firstName;
        this.firstNameDraft = firstNameDraft;
        this.lastName = lastName;
        this.lastNameDraft = lastNameDraft;
        this.city = city;
        this.cityDraft = cityDraft;
        this.email = email;
        this.emailDraft = emailDraft;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public Object invoke() {
        firstNameDraft.setValue(textOf(firstName));
        lastNameDraft.setValue(textOf(lastName));
        cityDraft.setValue(textOf(city));
        emailDraft.setValue(textOf(email));
        saving.setValue(false);
        error.setValue("");
        return Unit.INSTANCE;
    }

    private static String textOf(MutableState state) {
        Object value = state.getValue();
        return value != null ? value.toString() : "";
    }
}
