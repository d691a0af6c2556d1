package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Answers to a profile save, told apart by kind. Kind 1 is the answer to DeferredAction kind 0's
 * PUT /api/profile/me: the saved first and last name go into the shown states and the city code
 * into savedState and the stored city, and the editor closes; a refused save keeps the editor open
 * with the server's reason.
 */
public final class ProfileSaveCallback implements Function1 {
    public final byte kind;
    public final MutableState loading;
    public final SharedPreferences prefs;
    public final String userId;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState savedState;
    public final MutableState closeState;
    public final MutableState errorState;

    public ProfileSaveCallback(MutableState loading, SharedPreferences prefs, String userId, MutableState firstName,
            MutableState lastName, MutableState savedState, MutableState closeState, MutableState errorState, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.prefs = prefs;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.savedState = savedState;
        this.closeState = closeState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object outcome) {
        switch (kind) {
            default: {
                Object value = ((Result) outcome).value;
                loading.setValue(false);
                Throwable failure = Result.exceptionOrNull(value);
                if (failure != null) {
                    String message = failure.getMessage();
                    errorState.setValue(message != null ? message : "Не удалось сохранить профиль");
                    return Unit.INSTANCE;
                }
                JSONObject profile = (JSONObject) value;
                firstName.setValue(profile.optString("firstName", (String) firstName.getValue()));
                lastName.setValue(profile.isNull("lastName") ? "" : profile.optString("lastName", ""));
                String cityCode = profile.optString("cityCode", "");
                // optString gives the text "null" for a JSON null: that is no city.
                if (!StringsKt.isBlank(cityCode) && !cityCode.equals("null")) {
                    savedState.setValue(cityCode);
                    prefs.edit().putString("selected_city_code", cityCode).apply();
                }
                prefs.edit().putString("surname_".concat(userId), (String) lastName.getValue()).apply();
                errorState.setValue("");
                closeState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
