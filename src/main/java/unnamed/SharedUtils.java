package unnamed;

import android.content.SharedPreferences;

/**
 * The session store: the signed-in account's token and ids live in the app-private preferences
 * file "master_ryadom_profile". Writes of secure values are synchronous, so a caller knows they
 * landed before it goes on.
 */
public class SharedUtils {
    /** The stored text, or fallback when the key is absent. */
    public static String getSecureString(SharedPreferences prefs, String key, String fallback) {
        return prefs.getString(key, fallback);
    }

    /** Throws IllegalStateException when the value could not be written. */
    public static void putSecureString(SharedPreferences prefs, String key, String value) {
        if (!prefs.edit().putString(key, value).commit()) {
            throw new IllegalStateException("Secure data could not be saved");
        }
    }
}
