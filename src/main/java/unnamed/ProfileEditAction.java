/*
 * Runs one action on a master profile form, with the behaviour fixed by the constructor through
 * the mode byte; the context and argument fields change type with the mode. Mode 0 copies four
 * states into four others, clears the context state and sets the argument state to true. Mode 1
 * checks name and specialization, then stores all six trimmed fields in SharedPreferences under
 * keys suffixed with the argument string and reports the outcome in the status state. Mode 2 reads
 * a conversation id from a JSON state and requests that chat's my-list with a callback holding all
 * nine states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONObject;

public final class ProfileEditAction implements Function0 {
    public final Object context;
    public final MutableState statusState;
    public final MutableState nameState;
    public final MutableState specializationState;
    public final MutableState cityState;
    public final MutableState experienceState;
    public final MutableState priceState;
    public final Object argument;
    public final byte mode;
    public final MutableState aboutState;
    public final MutableState savedFlagState;

    /**
     * Mode 2: context is a String sent with the request, argument a Function0 handed to the list
     * callback.
     */
    public ProfileEditAction(Function0 argument, MutableState nameState, MutableState specializationState, MutableState statusState, MutableState savedFlagState, MutableState cityState, MutableState experienceState, MutableState priceState, MutableState aboutState, String context) {
        this.mode = 2;
        this.context = context;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.argument = argument;
        this.statusState = statusState;
        this.savedFlagState = savedFlagState;
        this.cityState = cityState;
        this.experienceState = experienceState;
        this.priceState = priceState;
        this.aboutState = aboutState;
    }

    @Override
    public final Object invoke() {
        byte modeValue = mode;
        MutableState aboutStateValue = aboutState;
        MutableState priceStateValue = priceState;
        MutableState experienceStateValue = experienceState;
        MutableState cityStateValue = cityState;
        MutableState savedFlagStateValue = savedFlagState;
        MutableState statusStateValue = statusState;
        MutableState specializationStateValue = specializationState;
        MutableState nameStateValue = nameState;
        // Fallback id for mode 2 when the JSON has no conversation object; it is blank, so that
        // case returns without a request.
        String conversionId = "";
        Object contextValue = context;
        Object argumentValue = argument;
        switch (modeValue) {
            case 0: {
                Log.i("MR_NAV", "CLICK_PROFILE_EDIT");
                // Pairs copied: name into specialization, status into saved flag, city into
                // experience, and price into about; the casts require String values in the source
                // states.
                specializationStateValue.setValue((String) nameStateValue.getValue());
                savedFlagStateValue.setValue((String) statusStateValue.getValue());
                experienceStateValue.setValue((String) cityStateValue.getValue());
                aboutStateValue.setValue((String) priceStateValue.getValue());
                ((MutableState) contextValue).setValue("");
                ((MutableState) argumentValue).setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 1: {
                // Both fields must be non-blank; city, experience, price and about may be empty
                // and are then saved as empty strings. Each key ends with the argument string,
                // e.g. argument 42 stores the name under master_name_42.
                if (!StringsKt.isBlank((String) nameStateValue.getValue()) && !StringsKt.isBlank((String) specializationStateValue.getValue())) {
                    ((SharedPreferences) contextValue).edit()
                        .putString("master_name_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) nameStateValue.getValue()).toString())
                        .putString("master_specialization_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) specializationStateValue.getValue()).toString())
                        .putString("master_city_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) cityStateValue.getValue()).toString())
                        .putString("master_experience_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) experienceStateValue.getValue()).toString())
                        .putString("master_default_price_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) priceStateValue.getValue()).toString())
                        .putString("master_about_".concat((String) argumentValue), StringsKt.trim((CharSequence) (String) aboutStateValue.getValue()).toString())
                        .apply();
                    // Runs right after apply, which updates the preferences in memory and writes
                    // to disk asynchronously, so the flag and message are set without waiting for
                    // the write.
                    CategoryFilterScreens.setFlag(savedFlagStateValue, true);
                    statusStateValue.setValue("Профиль сохранён на этом устройстве");
                } else {
                    // Failure message asks for the master's name and specialization; the saved
                    // flag is set to false even if an earlier save set it.
                    statusStateValue.setValue("Укажите имя и специализацию мастера");
                    CategoryFilterScreens.setFlag(savedFlagStateValue, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                String conversationId;
                // Mode 2 expects a JSONObject or null in the name state; a missing conversation
                // object leaves the id null.
                JSONObject jsonObject = (JSONObject) nameStateValue.getValue();
                JSONObject conversationJson;
                if (jsonObject != null 
                    && (conversationJson = jsonObject.optJSONObject("conversation")) != null) {
                    conversationId = conversationJson.optString("id");
                } else {
                    conversationId = null;
                }
                if (conversationId == null) {
                    conversationId = conversionId;
                }
                // E.g. an empty id from optString, or a blank context string, ends the call before
                // any state changes.
                if (StringsKt.isBlank(conversationId) 
                    || StringsKt.isBlank((String) contextValue)) {
                    return Unit.INSTANCE;
                }
                Boolean trueValue = true;
                // Set to true before the request is sent; the same state is also handed to the
                // callback below.
                specializationStateValue.setValue(trueValue);
                ContentType mediaType = ApiClient.JSON_MEDIA_TYPE;
                // The callback receives the argument function, all nine states and the context
                // string.
                MyListCallback myListCallback = new MyListCallback(
                    (Function0) argumentValue, specializationStateValue, 
                    statusStateValue, savedFlagStateValue, nameStateValue, 
                    cityStateValue, experienceStateValue, priceStateValue, 
                    aboutStateValue, (String) contextValue
                );
                // Wraps the list callback in ResponseMapper variant 2, which is what the request
                // receives.
                ResponseMapper responseCallback = new ResponseMapper(myListCallback, (byte) 2);
                // E.g. id abc yields the path /api/chats/abc/my-list; the context string and the
                // trailing 8 are passed unchanged.
                ApiClient.sendRequestWithDefaults(
                    "/api/chats/" + conversationId + "/my-list", 
                    (String) contextValue, responseCallback, 8
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0: context and argument are both MutableState; on invoke the context state is cleared
     * and the argument state is set to true.
     */
    public ProfileEditAction(MutableState nameState, MutableState specializationState, MutableState statusState, MutableState savedFlagState, MutableState cityState, MutableState experienceState, MutableState priceState, MutableState aboutState, MutableState context, MutableState argument) {
        this.mode = 0;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.statusState = statusState;
        this.savedFlagState = savedFlagState;
        this.cityState = cityState;
        this.experienceState = experienceState;
        this.priceState = priceState;
        this.aboutState = aboutState;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Mode 1: context is the preferences store and argument is the string appended to every key.
     */
    public ProfileEditAction(SharedPreferences context, String argument, MutableState nameState, MutableState specializationState, MutableState statusState, MutableState savedFlagState, MutableState cityState, MutableState experienceState, MutableState priceState, MutableState aboutState) {
        this.mode = 1;
        this.context = context;
        this.argument = argument;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.statusState = statusState;
        this.savedFlagState = savedFlagState;
        this.cityState = cityState;
        this.experienceState = experienceState;
        this.priceState = priceState;
        this.aboutState = aboutState;
    }
}
