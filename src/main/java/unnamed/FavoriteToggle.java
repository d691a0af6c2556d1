package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Marks a service as a favourite or unmarks it (kinds 0 home, 1 favourites, 2 services screen: the
 * same toggle). The list and the preferences change at once; a signed-in client's change also goes
 * to /api/favorites, whose answer (the server's whole list) then replaces the local one.
 */
public final class FavoriteToggle implements Function1 {
    public final byte kind;
    public final FormList favoriteIds;
    public final SharedPreferences prefs;
    public final String accountId;
    public final String storageMode;

    public FavoriteToggle(FormList favoriteIds, SharedPreferences prefs, String accountId, String storageMode, byte kind) {
        this.kind = kind;
        this.favoriteIds = favoriteIds;
        this.prefs = prefs;
        this.accountId = accountId;
        this.storageMode = storageMode;
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        boolean add = !this.favoriteIds.contains(id);
        if (add) {
            this.favoriteIds.add(id);
        } else {
            this.favoriteIds.remove(id);
        }
        String key = CategoryFilterScreens.favoritesKey(this.accountId);
        this.prefs.edit().putStringSet(key, new LinkedHashSet(this.favoriteIds)).apply();
        String token = SharedUtils.getSecureString(this.prefs, "auth_token", "");
        // In "local" mode, or signed out, favourites stay on the device only.
        if (token == null || StringsKt.isBlank(token) || "local".equals(this.storageMode)) {
            return Unit.INSTANCE;
        }
        RequestBuilder builder = new RequestBuilder((byte) 6);
        if (add) {
            builder.url("https://app.example/api/favorites");
            JSONObject body = new JSONObject();
            try {
                body.put("id", id);
            } catch (Throwable error) {
                throw new IllegalStateException(error);
            }
            builder.method("POST", RequestBody.Companion.create(body.toString(), ServiceApi.JSON_MEDIA_TYPE));
        } else {
            builder.url("https://app.example/api/favorites/" + id);
            builder.method("DELETE", null);
        }
        builder.header("Authorization", "Bearer ".concat(token));
        FavoritesCallback callback = new FavoritesCallback(this.favoriteIds, this.prefs, this.storageMode, key, (byte) 3);
        new HttpCall(ServiceApi.HTTP_CLIENT, new NetworkRequest(builder)).enqueue(new ResponseCallback(callback, (byte) 1));
        return Unit.INSTANCE;
    }
}
