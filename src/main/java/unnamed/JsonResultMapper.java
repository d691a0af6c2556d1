/*
 * Wraps a callback and, in invoke, converts the incoming value in the way picked by the kind byte
 * fixed at construction, then hands the result to target. Most kinds unwrap a Result and pass an
 * existing failure on untouched. Otherwise they turn the raw response into a JSONObject, a count,
 * Unit, a list of objects or parsed orders, or an AuthSession, and any thrown error becomes a
 * failure before target is called once. Kind 5 forwards a Uri as is. Kind 10 records the returned
 * cache key in CacheStore under its lock. Every other value casts the input to Long and returns
 * target's own result.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class JsonResultMapper implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls to the Long branch.
     */
    public final byte kind;
    /**
     * Receives the converted value; its return value is passed back only by kind 10 and the Long
     * branch, all other kinds return Unit.
     */
    public final Function1 target;

    /**
     * The callback comes before the kind byte in this constructor, the reverse of the field order.
     */
    public JsonResultMapper(Function1 action, byte resultKind) {
        this.kind = resultKind;
        this.target = action;
    }

    // Converts a successful raw result according to the kind; failures are passed on unchanged
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Function1 target = this.target;
        switch (kind) {
            case 0: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    // Catching Throwable also turns malformed JSON or a non-String value into an
                    // kotlin.Result.Failure, so target always receives a Result.
                    try {
                        value = new JSONObject((String) value);
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            case 1: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        // optInt falls back to 0 when "count" is absent, so {"count":3} gives 3
                        // and {} gives 0 rather than a failure; a non-object response still fails.
                        value = Integer.valueOf(new JSONObject((String) value).optInt("count", 0));
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            // Same conversion as kind 1.
            case 2: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        value = Integer.valueOf(new JSONObject((String) value).optInt("count", 0));
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                Object value = ((Result) input).value;
                // The response text is dropped and success becomes Unit, so target only learns
                // whether the call succeeded.
                if (!(value instanceof kotlin.Result.Failure)) {
                    String response = (String) value;
                    value = unit;
                }
                target.invoke(new Result(value));
                return unit;
            }
            // Same as kind 3.
            case 4: {
                Unit unit = Unit.INSTANCE;
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    String response = (String) value;
                    value = unit;
                }
                target.invoke(new Result(value));
                return unit;
            }
            case 5:
                // No Result handling here: the input must itself be a Uri and goes straight to
                // target.
                target.invoke((Uri) input);
                return Unit.INSTANCE;
            case 6: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        // Unlike kinds 0 and 8, this kind expects an already parsed JSONObject. A
                        // missing "user" or "token" throws, and the whole result becomes an
                        // kotlin.Result.Failure.
                        JSONObject response = (JSONObject) value;
                        JSONObject user = response.getJSONObject("user");
                        String token = response.getString("token");
                        // getClass serves only as a null check; a NullPointerException would be
                        // caught below and become a failure.
                        token.getClass();
                        ContentType jsonType = ServiceApi.JSON_MEDIA_TYPE;
                        user.getClass();
                        ApiUser profile = ServiceApi.parseUser(user);
                        value = new AuthSession(token, profile);
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            case 7: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        JSONArray jsonArray = new JSONArray((String) value);
                        // until covers 0 to length minus 1, so an empty array yields an empty
                        // list. getJSONObject throws on any non-object element, so [{}, 1] fails
                        // the whole result.
                        IntRange range = RangesKt.until(0, jsonArray.length());
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((IntIterator) it).hasNext()) {
                            list.add(jsonArray.getJSONObject(((IntIterator) it).nextInt()));
                        }
                        value = list;
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            // Same as kind 0: a successful string is parsed into a JSONObject.
            case 8: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        value = new JSONObject((String) value);
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            case 9: {
                Object value = ((Result) input).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        // Each element is read as an object and turned into an order, in array
                        // order; an empty array yields an empty list.
                        JSONArray jsonArray = new JSONArray((String) value);
                        IntRange range = RangesKt.until(0, jsonArray.length());
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((IntIterator) it).hasNext()) {
                            int index = ((IntIterator) it).nextInt();
                            ContentType jsonType = ServiceApi.JSON_MEDIA_TYPE;
                            JSONObject item = jsonArray.getJSONObject(index);
                            item.getClass();
                            // Any exception from parseOrder also fails the whole list.
                            list.add(ServiceApi.parseOrder(item));
                        }
                        value = list;
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                target.invoke(new Result(value));
                return Unit.INSTANCE;
            }
            case 10: {
                // Here target maps a CacheKey to a CacheResult. Its key is added to
                // CacheStore.current, which is read and reassigned under CacheStore.lock as one
                // step for code using the same lock. The CacheResult itself is the return value.
                CacheResult cacheResult = (CacheResult) target.invoke((CacheKey) input);
                synchronized (CacheStore.lock) {
                    CacheStore.current = CacheStore.current.plus(cacheResult.key());
                }
                return cacheResult;
            }
            default: {
                // getClass makes a null input throw before target is called.
                Long id = (Long) input;
                id.getClass();
                return target.invoke(id);
            }
        }
    }
}
