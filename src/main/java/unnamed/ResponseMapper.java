/*
 * Wraps a screen callback so that a raw request answer is converted before the callback sees it.
 * invoke takes the value out of the incoming Result and converts a successful value according to
 * kind. It then calls target once with a new Result, whether the conversion succeeded or failed. A
 * conversion that throws becomes a kotlin.Result.Failure, so the callback receives parse errors in
 * the same form as request failures.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a request's answer into what the screen's callback takes, by kind: 26 the created order
 * (from its JSON object), 29 the home banners and 30 the cities (from the response text). A failure
 * is handed on unchanged.
 */
public final class ResponseMapper implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke to choose the conversion.
     */
    public final byte kind;
    public final Function1 target;

    public ResponseMapper(Function1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        Object value = ((Result) input).value;
        // A failure skips conversion entirely and is passed to target as the same object.
        if (!(value instanceof kotlin.Result.Failure)) {
            try {
                switch (this.kind) {
                    case 2:
                    case 7:
                        // Hiding a chat (2) and marking a chat read (7): only success matters.
                        value = Unit.INSTANCE;
                        break;
                    case 26:
                        // A value that is not a JSONObject throws ClassCastException, which the
                        // catch below turns into a Failure.
                        value = ServiceApi.parseOrder((JSONObject) value);
                        break;
                    case 40: {
                        // The master application's status (GET /api/master/application).
                        JSONObject status = (JSONObject) value;
                        // submittedAt becomes null when the key is missing or JSON null, because
                        // isNull is true in both cases. The other fields fall back to false or an
                        // empty string.
                        value = new MasterApplicationStatus(status.optBoolean("hasApplication"), status.optString("role"),
                                status.optString("masterStatus"), status.isNull("submittedAt") ? null : status.optString("submittedAt"),
                                status.optBoolean("documentsUploaded"));
                        break;
                    }
                    case 29: {
                        // The answer must be the response text of a JSON array; other text throws
                        // JSONException and is caught. Missing item fields become empty strings.
                        JSONArray array = new JSONArray((String) value);
                        ArrayList banners = new ArrayList();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject item = array.getJSONObject(i);
                            banners.add(new ServiceModel(item.optString("id"), item.optString("title"), item.optString("subtitle"), item.optString("imagePath")));
                        }
                        value = banners;
                        break;
                    }
                    default: {
                        JSONArray array = new JSONArray((String) value);
                        ArrayList cities = new ArrayList();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject item = array.getJSONObject(i);
                            // getString throws when code or name is missing, so a single bad entry
                            // turns the whole list into a Failure. For example, [{"code":"x"}]
                            // yields no cities.
                            cities.add(new City(item.getString("code"), item.getString("name")));
                        }
                        value = cities;
                        break;
                    }
                }
            } catch (Throwable error) {
                // Catches every Throwable, so target is still called when parsing fails.
                value = new kotlin.Result.Failure(error);
            }
        }
        // Reached on every path, so target is called exactly once per invoke.
        this.target.invoke(new Result(value));
        return Unit.INSTANCE;
    }
}
