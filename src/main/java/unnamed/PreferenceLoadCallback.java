/*
 * Handles the result of loading an int count and writes it into a PagerController. A success value
 * is clamped to at least 0, so -3 becomes 0 and 7 stays 7. On failure, if both the preference name
 * and the default value are non-empty, it asks ServiceApi for the user's support conversations,
 * passing a PreferenceSaveCallback that wraps a mode-specific PagerIndexAction and the
 * preferences. Otherwise it resets the counter to 0.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PreferenceLoadCallback implements Function1 {
    public final byte mode;
    public final PagerController emitter;
    public final String prefName;
    public final SharedPreferences preferences;
    public final String defaultValue;

    public PreferenceLoadCallback(PagerController counter, String prefName, SharedPreferences sharedPref, String defaultValue, byte mode) {
        this.mode = mode;
        this.emitter = counter;
        this.prefName = prefName;
        this.preferences = sharedPref;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        PagerController emitter = this.emitter;
        Unit unit = Unit.INSTANCE;
        Result result = (Result) obj;
        switch (mode) {
            case 0: {
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    int maxId = ((Number) value).intValue();
                    // Negative counts are treated as 0 before they are published.
                    emitter.setIntValue(maxId < 0 ? 0 : maxId);
                }
                if (Result.exceptionOrNull(value) != null) {
                    SharedPreferences prefs = this.preferences;
                    // Mode 0 hands byte 2 to PagerIndexAction, the default mode hands byte 4, and both
                    // use mode 10 for the follow-up callback.
                    PagerIndexAction counterState = new PagerIndexAction(emitter, (byte) 2);
                    String key = this.prefName;
                    if (!(key == null || key.length() == 0)) {
                        String val = this.defaultValue;
                        if (!(val == null || val.length() == 0)) {
                            // Returning here leaves the current counter value alone until the
                            // follow-up callback runs, and the 0 reset below is not applied.
                            ServiceApi.getMySupportConversations(key, new PreferenceSaveCallback(counterState, val, prefs, key, (byte) 10));
                            return unit;
                        }
                    }
                    // With a missing name or default there is nothing to retry, so the counter
                    // falls back to 0.
                    emitter.setIntValue(0);
                }
                return unit;
            }
            default: {
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    int count = ((Number) value).intValue();
                    int page = count < 0 ? 0 : count;
                    int iconSize = CategoryFilterScreens.accentIconSize;
                    emitter.setIntValue(page);
                }
                if (Result.exceptionOrNull(value) != null) {
                    SharedPreferences sharedPref = this.preferences;
                    PagerIndexAction counterState = new PagerIndexAction(emitter, (byte) 4);
                    String key = this.prefName;
                    if (!(key == null || key.length() == 0)) {
                        String val = this.defaultValue;
                        if (!(val == null || val.length() == 0)) {
                            ServiceApi.getMySupportConversations(key, new PreferenceSaveCallback(counterState, val, sharedPref, key, (byte) 10));
                            return unit;
                        }
                    }
                    int iconSize = CategoryFilterScreens.accentIconSize;
                    // The value is read before it is reset, so the check below sees the counter as
                    // it was before the reset.
                    int previousPage = emitter.getIntValue();
                    emitter.setIntValue(0);
                    if (previousPage < 0) {
                        // throwCountOverflow is reached only when that earlier value was negative.
                        CollectionsKt.throwCountOverflow();
                    }
                }
                return unit;
            }
        }
    }
}
