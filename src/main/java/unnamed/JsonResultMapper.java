package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapts a raw callback to a typed one. The kind picks the conversion, and target receives the
 * result.
 */
public final class JsonResultMapper implements Action {
    public final byte kind;
    public final Action target;

    public JsonResultMapper(Action action, byte resultKind) {
        this.kind = resultKind;
        this.target = action;
    }

    // Converts a successful raw result according to the kind; failures are passed on unchanged
    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        Action target = this.target;
        switch (kind) {
            case 0: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    // Catching Throwable also turns malformed JSON or a non-String value into an
                    // ErrorResult, so target always receives a Result.
                    try {
                        value = new JSONObject((String) value);
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 1: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        // optInt returns 0 when "count" is missing or not numeric, so "{}" yields
                        // 0 rather than an error.
                        value = Integer.valueOf(new JSONObject((String) value).optInt("count", 0));
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 2: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        value = Integer.valueOf(new JSONObject((String) value).optInt("count", 0));
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 3: {
                Unit unit = Unit.instance;
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    String response = (String) value;
                    // The response body is dropped and success is reported as Unit.
                    value = unit;
                }
                target.apply(new Result(value));
                return unit;
            }
            case 4: {
                Unit unit = Unit.instance;
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    String response = (String) value;
                    value = unit;
                }
                target.apply(new Result(value));
                return unit;
            }
            case 5:
                // Kind 5 takes a Uri rather than a Result and forwards it unchanged.
                target.apply((Uri) input);
                return Unit.instance;
            case 6: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        // Unlike kinds 0 and 8, this kind expects an already parsed JSONObject. A
                        // missing "user" or "token" throws, and the whole result becomes an
                        // ErrorResult.
                        JSONObject response = (JSONObject) value;
                        JSONObject user = response.getJSONObject("user");
                        String token = response.getString("token");
                        token.getClass();
                        Dispatcher dispatcher = ServiceApi.dispatcher;
                        user.getClass();
                        UserProfile profile = ServiceApi.parseUser(user);
                        value = new AuthSession(token, profile);
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 7: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        JSONArray jsonArray = new JSONArray((String) value);
                        IntRange range = RangeUtils.until(0, jsonArray.length());
                        ArrayList list = new ArrayList(CollectionUtils.sizeOf(range));
                        Iterator it = range.iterator();
                        while (((IntIterator) it).hasNext) {
                            // A non-object element throws, so one bad entry fails the whole list
                            // and no partial list is passed on. An empty array gives an empty
                            // list.
                            list.add(jsonArray.getJSONObject(((IntIterator) it).nextInt()));
                        }
                        value = list;
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 8: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        value = new JSONObject((String) value);
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 9: {
                Object value = ((Result) input).value;
                if (!(value instanceof ErrorResult)) {
                    try {
                        JSONArray jsonArray = new JSONArray((String) value);
                        IntRange range = RangeUtils.until(0, jsonArray.length());
                        ArrayList list = new ArrayList(CollectionUtils.sizeOf(range));
                        Iterator it = range.iterator();
                        while (((IntIterator) it).hasNext) {
                            int index = ((IntIterator) it).nextInt();
                            Dispatcher dispatcher = ServiceApi.dispatcher;
                            JSONObject item = jsonArray.getJSONObject(index);
                            item.getClass();
                            // Any exception from parseEntry also fails the whole list.
                            list.add(ServiceApi.parseEntry(item));
                        }
                        value = list;
                    } catch (Throwable error) {
                        value = new ErrorResult(error);
                    }
                }
                target.apply(new Result(value));
                return Unit.instance;
            }
            case 10: {
                // Kind 10 returns the target's result instead of Unit. It adds that result's key
                // to CacheStore.current under the store's lock, so concurrent calls cannot lose an
                // update.
                CacheResult cacheResult = (CacheResult) target.apply((CacheKey) input);
                synchronized (CacheStore.lock) {
                    CacheStore.current = CacheStore.current.plus(cacheResult.key());
                }
                return cacheResult;
            }
            default: {
                Long id = (Long) input;
                // Any other kind expects a Long. A null input throws NullPointerException before
                // target runs.
                id.getClass();
                return target.apply(id);
            }
        }
    }
}
