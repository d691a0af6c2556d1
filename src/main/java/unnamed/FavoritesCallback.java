/*
 * Applies the answer of a favourites request. A failed call is logged and changes nothing. A
 * successful one is parsed as a JSON array of ids, copied into favoriteIds when it differs, and
 * written to the preferences under key. FavoriteToggle and FavoritesSync pass in the same list,
 * preferences and key they already use, so the server's answer overwrites the entry the toggle
 * wrote.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the server's favourites (a JSON array of service ids, as every /api/favorites call answers)
 * into the list and the preferences. A failed call keeps the local list.
 */
public final class FavoritesCallback implements Function1 {
    public final byte kind;
    public final FormList favoriteIds;
    public final SharedPreferences prefs;
    public final String storageMode;
    public final String key;

    public FavoritesCallback(FormList favoriteIds, SharedPreferences prefs, String storageMode, String key, byte kind) {
        this.kind = kind;
        this.favoriteIds = favoriteIds;
        this.prefs = prefs;
        this.storageMode = storageMode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        // value is either the response body as a String or a kotlin.Result.Failure;
        // exceptionOrNull returns the failure's throwable, or null for a body.
        Object value = ((Result) input).value;
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            Log.w("MR_FAVORITES", String.valueOf(error.getMessage()));
            return Unit.INSTANCE;
        }
        // The whole body is parsed into a separate list first, so a body that fails partway leaves
        // favoriteIds as it was.
        ArrayList ids = new ArrayList();
        try {
            JSONArray array = new JSONArray((String) value);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (Throwable parseError) {
            Log.w("MR_FAVORITES", String.valueOf(parseError.getMessage()));
            return Unit.INSTANCE;
        }
        // The comparison depends on order: a local ["b","a"] against the server's ["a","b"] counts
        // as a change and is replaced in server order, while an equal list is left untouched.
        if (!ids.equals(new ArrayList(this.favoriteIds))) {
            this.favoriteIds.clear();
            this.favoriteIds.addAll(ids);
        }
        // The preferences are written even when the list was equal; a LinkedHashSet keeps one copy
        // of any duplicate ids.
        this.prefs.edit().putStringSet(this.key, new LinkedHashSet(ids)).apply();
        return Unit.INSTANCE;
    }
}
