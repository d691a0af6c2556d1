/*
 * Merges the server's favourites with the ids this device holds. On success the server ids come
 * first, followed by the stored local ids and then the shown ids. Each id the server lacked is
 * POSTed on its own, and the merged set goes to callback as if it were a server answer. A failed
 * call or a body that cannot be parsed goes to callback as a failure, which leaves the local list
 * unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the server's favourites at start (ChatRequestTask kind 4): ids marked on this device while
 * signed out, or before the server had them, are sent up, and the union of both becomes the list.
 */
public final class FavoritesSync implements Function1 {
    public final byte kind;
    public final Set localIds;
    public final List shownIds;
    public final String token;
    public final FavoritesCallback callback;

    public FavoritesSync(Set localIds, List shownIds, String token, FavoritesCallback callback, byte kind) {
        this.kind = kind;
        this.localIds = localIds;
        this.shownIds = shownIds;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Object value = ((Result) input).value;
        // A failure is passed on as received, with nothing sent.
        if (value instanceof kotlin.Result.Failure) {
            this.callback.invoke(input);
            return Unit.INSTANCE;
        }
        LinkedHashSet union = new LinkedHashSet();
        try {
            // The body is parsed before any POST, so a malformed answer sends nothing.
            JSONArray server = new JSONArray((String) value);
            for (int i = 0; i < server.length(); i++) {
                union.add(server.getString(i));
            }
        } catch (Throwable error) {
            this.callback.invoke(new Result(new kotlin.Result.Failure(error)));
            return Unit.INSTANCE;
        }
        // Example: server ["a"], local {"a","b"}, shown ["c","b"] give the union [a, b, c] and
        // POSTs for b and c only.
        LinkedHashSet local = new LinkedHashSet(this.localIds);
        local.addAll(this.shownIds);
        for (Object id : local) {
            // add returns false for an id the union already holds, so each missing id is posted
            // once.
            if (union.add(id)) {
                RequestBuilder builder = new RequestBuilder((byte) 6);
                builder.url("https://app.example/api/favorites");
                builder.header("Authorization", "Bearer ".concat(this.token));
                try {
                    builder.method("POST", RequestBody.Companion.create(new JSONObject().put("id", id).toString(), ServiceApi.JSON_MEDIA_TYPE));
                } catch (Throwable error) {
                    // A body that cannot be built skips only the POST; the id is already in the
                    // union and still appears in the final list.
                    continue;
                }
                // Each POST gets its own FavoritesCallback over the same list, preferences and
                // key, so its answer replaces the list once more when it arrives.
                new HttpCall(ServiceApi.HTTP_CLIENT, new NetworkRequest(builder)).enqueue(new ResponseCallback(new FavoritesCallback(this.callback.favoriteIds, this.callback.prefs, this.callback.storageMode, this.callback.key, (byte) 3), (byte) 1));
            }
        }
        // The union is sent as a JSON string so that callback parses it the same way as a server
        // body.
        this.callback.invoke(new Result(new JSONArray(union).toString()));
        return Unit.INSTANCE;
    }
}
