/*
 * Talks to one JSON HTTP backend. Endpoint methods build GET or POST requests on a fixed base URL
 * with the caller's Bearer token, then pass them through enqueue or straight to sendRequest.
 * sendRequest masks UUID path segments for logging and hands the request and callback, in a
 * RequestContext, to an HttpCall on the shared client. The static initializer must finish first,
 * because it builds that client and the JSON media type. Other helpers turn JSON into offer, order
 * and user models, load a picked photo under a size and format check, and map HTTP status codes to
 * user-facing messages.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class ServiceApi {
    public static final ContentType JSON_MEDIA_TYPE;
    /**
     * Posts work to the thread that runs the main looper.
     */
    public static final Handler MAIN_HANDLER;
    /**
     * Has a single worker thread, so tasks submitted here run one after another in submission
     * order.
     */
    public static final ExecutorService EXECUTOR;
    public static final HttpClient HTTP_CLIENT;

    static {
        ContentTypeCompanion companion = ContentType.Companion;
        // Every body built in postJson is tagged with this media type.
        JSON_MEDIA_TYPE = ContentTypes.parse("application/json; charset=utf-8");
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
        EXECUTOR = Executors.newSingleThreadExecutor();
        HttpClientBuilder builder = new HttpClientBuilder();
        // The connect, read and write timeouts are 10, 20 and 30 seconds. They apply to every
        // request here, because sendRequest always uses HTTP_CLIENT.
        builder.connectTimeout = Timeouts.ofSeconds(10L);
        builder.readTimeout = Timeouts.ofSeconds(20L);
        builder.writeTimeout = Timeouts.ofSeconds(30L);
        HTTP_CLIENT = new HttpClient(builder);
    }

    public static void login(String email, String password, Function1 callback) {
        try {
            // JSONObject.put declares the checked JSONException, so the catch hands it to rethrow
            // and login needs no throws clause.
            JSONObject body = (new JSONObject()).put("email", email).put("password", password);
            // A null token makes postJson send no Authorization header. The callback is wrapped
            // here and then wrapped again inside enqueue.
            ServiceApi.postJson("/api/auth/login", body, null, new JsonResultMapper(callback, (byte) 6));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void requestMasterChat(String token, String orderId, String masterId, Function1 callback) {
        // Both ids go into the path as given, and an empty JSON object is the body. The path
        // starts with /api/chats/, so sendRequest logs it.
        ServiceApi.postJson("/api/chats/orders/" + orderId + "/masters/" + masterId, new JSONObject(), token, callback);
    }

    public static void getMySupportConversations(String token, Function1 callback) {
        byte x = 6;
        RequestBuilder r = new RequestBuilder(x);
        r.url("https://service.example/api/support/conversations/my");
        // The token must be non-null, because String.concat throws NullPointerException on a null
        // argument.
        r.header("Authorization", "Bearer ".concat(token));
        r.get();
        // Goes straight to sendRequest with this one wrapper and bypasses enqueue and its wrapper.
        ServiceApi.sendRequest(new NetworkRequest(r), new JsonResultMapper(callback, (byte) 7));
    }

    public static void getSupportConversation(String token, String conversationId, Function1 callback) {
        byte x = 6;
        RequestBuilder r = new RequestBuilder(x);
        r.url("https://service.example/api/support/conversations/".concat(conversationId));
        r.header("Authorization", "Bearer ".concat(token));
        r.get();
        // Goes through enqueue, so the raw callback gets enqueue's JsonResultMapper.
        ServiceApi.enqueue(new NetworkRequest(r), callback);
    }

    public static void fetchChat(String chatId, String token, Function1 callback) {
        RequestBuilder r = new RequestBuilder((byte) 6);
        r.url("https://service.example/api/chats/".concat(chatId));
        r.header("Authorization", "Bearer ".concat(token));
        r.get();
        ServiceApi.enqueue(new NetworkRequest(r), callback);
    }

    public static void registerDeviceToken(String authToken, String token) {
        try {
            JSONObject body = (new JSONObject()).put("token", token);
            // A null or blank authToken makes postJson omit the header. This exact path is one
            // that sendRequest logs.
            ServiceApi.postJson("/api/notifications/device", body, authToken, new ItemFilter((byte) 9));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void logout(String authToken, String fcmToken) throws JSONException {
        // With a blank authToken the method returns without sending anything. JSONException is
        // declared here instead of being passed through rethrow.
        if (!StringsKt.isBlank(authToken)) {
            JSONObject body = (new JSONObject()).put("fcmToken", fcmToken);
            ServiceApi.postJson("/api/auth/logout", body, authToken, new LogoutCallback(fcmToken, authToken, (byte) 13));
        }

    }

    public static void getAuthorized(String href, String authToken, Function1 callback) {
        byte x = 6;
        RequestBuilder r = new RequestBuilder(x);
        // href is appended right after the host as it stands, so it has to begin with a slash, as
        // in /api/orders.
        r.url("https://service.example".concat(href));
        r.header("Authorization", "Bearer ".concat(authToken));
        r.get();
        ServiceApi.sendRequest(new NetworkRequest(r), new JsonResultMapper(callback, (byte) 9));
    }

    public static void postJson(String href, JSONObject body, String authToken, Function1 callback) {
        byte x = 6;
        RequestBuilder r = new RequestBuilder(x);
        r.url("https://service.example".concat(href));
        RequestBodyCompanion bodyDefaults = RequestBody.Companion;
        String json = body.toString();
        r.method("POST", bodyDefaults.create(json, ServiceApi.JSON_MEDIA_TYPE));
        // The header is added only for a non-null, non-blank token, which lets login pass null.
        if (authToken != null && !StringsKt.isBlank(authToken)) {
            r.header("Authorization", "Bearer ".concat(authToken));
        }

        ServiceApi.enqueue(new NetworkRequest(r), callback);
    }

    public static void enqueue(NetworkRequest request, Function1 callback) {
        // Every call through here puts a JsonResultMapper around the given callback before it
        // reaches sendRequest.
        ServiceApi.sendRequest(request, new JsonResultMapper(callback, (byte) 8));
    }

    public static void sendRequest(NetworkRequest request, Function1 callback) {
        String rawUrl = request.url.path();
        boolean isChat;
        // The chat and support paths match by prefix, case-sensitively, and the device endpoint
        // matches only exactly. Any other path is sent without a log line.
        if (!StringsKt.startsWith(rawUrl, "/api/chats/", false) && !StringsKt.startsWith(rawUrl, "/api/support/", false) && !rawUrl.equals("/api/notifications/device")) {
            isChat = false;
        } else {
            isChat = true;
        }

        // Replace UUID path segments so that logged paths carry no identifiers.
        Pattern idPattern = Pattern.compile("/[0-9a-fA-F-]{36}(?=/|$)");
        // A segment matches only as exactly 36 hex digits or hyphens followed by a slash or the
        // end. So /api/chats/123e4567-e89b-12d3-a456-426614174000/messages becomes
        // /api/chats/{id}/messages, while a short numeric id stays unchanged.
        String maskedPath = idPattern.matcher(rawUrl).replaceAll("/{id}");
        if (isChat) {
            Log.i("MR_CHAT_API", "REQUEST " + request.method + " " + maskedPath);
        }

        HttpClient client = ServiceApi.HTTP_CLIENT;
        HttpCall call = new HttpCall(client, request);
        // The raw path, the masked path and the chat flag travel with the callback in the context
        // handed to the call.
        RequestContext context = new RequestContext();
        context.chatRequest = isChat;
        context.request = request;
        context.maskedPath = maskedPath;
        context.callback = callback;
        context.path = rawUrl;
        call.enqueue(context);
    }

    public static MasterOffer parseMasterOffer(JSONObject item) {
        // optString returns an empty string for a missing key, so these fields become empty rather
        // than null.
        String id = Objects.requireNonNull(item.optString("id"));
        String orderId = Objects.requireNonNull(item.optString("orderId"));
        String masterId = Objects.requireNonNull(item.optString("masterId"));
        // The name, rating, experience and price fall back to fixed default texts when they are
        // absent.
        String masterName = Objects.requireNonNull(item.optString("masterName", "\u041c\u0430\u0441\u0442\u0435\u0440"));
        String rating = Objects.requireNonNull(item.optString("rating", "\u041d\u043e\u0432\u044b\u0439 \u043c\u0430\u0441\u0442\u0435\u0440"));
        String experience = Objects.requireNonNull(item.optString("experience", "\u041e\u043f\u044b\u0442 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d"));
        String price = Objects.requireNonNull(item.optString("price", "\u0426\u0435\u043d\u0430 \u043f\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u0438"));
        String message = Objects.requireNonNull(item.optString("message"));
        // createdAt defaults to the current time when it is missing.
        return new MasterOffer(id, orderId, masterId, masterName, rating, experience, price, message, item.optLong("createdAt", System.currentTimeMillis()));
    }

    public static FormItem parseOrder(JSONObject json) throws JSONException {
        // A missing or non-array photoUris or offers value becomes an empty array, so the matching
        // loop runs zero times.
        JSONArray photosJson = json.optJSONArray("photoUris");
        JSONArray photos = (photosJson != null ? photosJson : new JSONArray());
        JSONArray offersJson = json.optJSONArray("offers");
        JSONArray offers = (offersJson != null ? offersJson : new JSONArray());
        IntRange indices = RangesKt.until(0, offers.length());
        ArrayList offersList = new ArrayList<>();
        Iterator offerIterator = indices.iterator();

        while (true) {
            IntIterator offerIndices = (IntIterator) offerIterator;
            if (!offerIndices.hasNext()) {
                break;
            }
            int i = offerIndices.nextInt();
            Object parsed;
            // Each offer is parsed on its own. A non-object entry or a failing field read becomes
            // a Failure instead of aborting the whole order.
            try {
                parsed = parseMasterOffer(offers.getJSONObject(i));
            } catch (Throwable error) {
                parsed = new kotlin.Result.Failure(error);
            }

            // Offers that fail to parse are skipped.
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }

            MasterOffer offerObj = (MasterOffer) parsed;
            if (offerObj != null) {
                offersList.add(offerObj);
            }
        }

        // id is the only required field here: getString throws JSONException when it is missing,
        // and that exception leaves parseOrder.
        String id = json.getString("id");
        String serviceTitle = json.optString("serviceTitle");
        String name = json.optString("name", "\u041a\u043b\u0438\u0435\u043d\u0442");
        String phone = json.optString("phone");
        String description = json.optString("description");
        String deviceModel = json.optString("deviceModel");
        String address = json.optString("address");
        String preferredTime = json.optString("preferredTime");
        String repairPlace = json.optString("repairPlace", "\u041d\u0430 \u0434\u043e\u043c\u0443");
        String urgency = json.optString("urgency", "\u0412 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0434\u043d\u0438");
        IntRange photoIndices = RangesKt.until(0, photos.length());
        // The list is presized to the number of photo entries.
        ArrayList photoUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photoIndices, 10));
        Iterator photoIterator = photoIndices.iterator();

        while (true) {
            IntIterator photoPositions = (IntIterator) photoIterator;
            if (!photoPositions.hasNext()) {
                break;
            }
            // Every entry becomes a string whatever its type, so the list is as long as the array.
            photoUris.add(photos.optString(photoPositions.nextInt()));
        }

        long createdAt = json.optLong("createdAt", System.currentTimeMillis());
        String status = json.optString("status", "\u041d\u043e\u0432\u0430\u044f");
        int viewsCount = json.optInt("viewsCount", 0);
        String chosenMasterId = json.optString("chosenMasterId");
        // offersCount falls back to the number of offers that parsed. statusChangedAt falls back
        // to createdAt and then to the current time, and isArchived defaults to false.
        return new FormItem(id, serviceTitle, name, phone, description, deviceModel, address, preferredTime, repairPlace, urgency, photoUris, createdAt, status, viewsCount, offersList, json.optInt("offersCount", offersList.size()), chosenMasterId, json.optLong("statusChangedAt", json.optLong("createdAt", System.currentTimeMillis())), json.optBoolean("isArchived", false));
    }

    public static ApiUser parseUser(JSONObject json) throws JSONException {
        // getString throws JSONException when id, email, displayName or role is missing, so no
        // partial user is built.
        String id = json.getString("id");
        String email = json.getString("email");
        String displayName = json.getString("displayName");
        String role = json.getString("role");
        String masterStatus = json.optString("masterStatus", "NOT_APPLICABLE");
        String cityCode = json.optString("cityCode");
        // optString gives an empty string for a missing key and the text "null" for a JSON null,
        // so both become a Java null here.
        if (StringsKt.isBlank(cityCode) || cityCode.equals("null")) {
            cityCode = null;
        }

        return new ApiUser(id, email, displayName, role, masterStatus, cityCode);
    }

    /**
     * Reads the picked image into memory and checks its format. When the stream cannot be opened,
     * is empty, or is not JPEG, PNG or WebP, an IllegalStateException carries the reason. An image
     * over the size limit ends in an IOException instead.
     */
    public static PhotoData loadPhotoBytes(ContentResolver contentResolver, Uri uri, String displayName) {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            InputStream it = contentResolver.openInputStream(uri);
            if (it != null) {
                try {
                    byte[] chunk = new byte[8192];
                    while (true) {
                        int read = it.read(chunk);
                        if (read < 0) {
                            break;
                        }
                        // The limit of 10 × 1024 × 1024 bytes is checked before each write, with
                        // the sum widened to long. For example, with 10,480,000 bytes buffered, an
                        // 8,192-byte read makes 10,488,192, so it throws before the chunk is
                        // stored.
                        if ((long) buffer.size() + read > 10485760L) {
                            throw new IOException("\u0424\u043E\u0442\u043E \u00AB" + displayName + "\u00BB \u043F\u0440\u0435\u0432\u044B\u0448\u0430\u0435\u0442 10 \u041C\u0411. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u043E\u0442\u043E \u043C\u0435\u043D\u044C\u0448\u0435\u0433\u043E \u0440\u0430\u0437\u043C\u0435\u0440\u0430.");
                        }
                        buffer.write(chunk, 0, read);
                    }
                } catch (Throwable error) {
                    // On any failure, closeFinally closes the stream and attaches a close failure
                    // to the original error instead of replacing it, and the original error is
                    // rethrown.
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(it, error);
                    }
                }
                // The normal path closes the stream here, once read has reported the end of the
                // stream.
                it.close();
                byte[] bytes = buffer.toByteArray();
                if (bytes.length != 0) {
                    // Detect the image format from its leading magic bytes.
                    Pair format;
                    // Java bytes are signed, so (byte) 255 is -1. JPEG is recognized by FF D8 FF
                    // in the first three bytes.
                    if (bytes.length >= 3 && bytes[0] == (byte) 255 && bytes[1] == (byte) 216 && bytes[2] == (byte) 255) {
                        format = new Pair("image/jpeg", "jpg");
                    } else {
                        byte[] pngSignature = {(byte) 137, 80, 78, 71, 13, 10, 26, 10};
                        // PNG is recognized by comparing all of the first eight bytes with its
                        // signature.
                        if (bytes.length >= 8 && Arrays.equals(Arrays.copyOfRange(bytes, 0, 8), pngSignature)) {
                            format = new Pair("image/png", "png");
                        } else {
                            Charset charset;
                            // WebP needs at least 12 bytes, with RIFF in bytes 0 to 3 and WEBP in
                            // bytes 8 to 11. Bytes 4 to 7 are not checked.
                            if (bytes.length >= 12 && new String(Arrays.copyOfRange(bytes, 0, 4), charset = Charsets.UTF_8).equals("RIFF")
                                    && new String(Arrays.copyOfRange(bytes, 8, 12), charset).equals("WEBP")) {
                                format = new Pair("image/webp", "webp");
                            } else {
                                // Any other leading bytes give no format, which ends in the
                                // IllegalStateException below.
                                format = null;
                            }
                        }
                    }
                    if (format != null) {
                        // The pair holds the MIME type and the file extension, for example
                        // image/png with png.
                        return new PhotoData((String) format.getFirst(), (String) format.getSecond(), bytes);
                    }
                    throw new IllegalStateException(String.join("", "\u0424\u0430\u0439\u043B \u00AB", displayName,
                            "\u00BB \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C JPEG, PNG \u0438\u043B\u0438 WebP. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u043E\u0442\u043E \u0438\u0437 \u0433\u0430\u043B\u0435\u0440\u0435\u0438."));
                }
                throw new IllegalStateException(String.join("", "\u0424\u043E\u0442\u043E \u00AB", displayName,
                        "\u00BB \u043F\u0443\u0441\u0442\u043E\u0435. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0435 \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435."));
            }
            throw new IllegalStateException(String.join("", "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043A\u0440\u044B\u0442\u044C ", displayName,
                    ". \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u043E\u0442\u043E\u0433\u0440\u0430\u0444\u0438\u044E \u0435\u0449\u0451 \u0440\u0430\u0437."));
        } catch (Throwable error) {
            // Every error is passed on unchanged, including the checked IOException from the size
            // check, which this method does not declare.
            throw rethrow(error);
        }
    }

    public static String errorMessage(int statusCode, String detail, String url) {
        Object errorBodyResult;
        try {
            // Only a JSON object body gives server fields. Plain text, HTML or a JSON array fails
            // to parse and leaves errorBody null.
            errorBodyResult = (new JSONObject(detail));
        } catch (Throwable error) {
            errorBodyResult = new kotlin.Result.Failure(error);
        }

        JSONObject errorBody = (JSONObject) (errorBodyResult instanceof kotlin.Result.Failure ? null : errorBodyResult);
        String detailField = null;
        if (errorBody != null) {
            String value = errorBody.optString("detail");
            // A blank value or the literal text null counts as absent, here and in the two checks
            // below.
            if (value != null && !StringsKt.isBlank(value) && !value.equals("null")) {
                detailField = value;
            }
        }

        String messageField = null;
        if (errorBody != null) {
            String value = errorBody.optString("message");
            if (value != null && !StringsKt.isBlank(value) && !value.equals("null")) {
                messageField = value;
            }
        }

        String errorField = null;
        if (errorBody != null) {
            String value = errorBody.optString("error");
            if (value != null && !StringsKt.isBlank(value) && !value.equals("null")) {
                errorField = value;
            }
        }

        // The priority is detail, then message, then error. For example, the body
        // {"message":"Bad","error":"x"} yields Bad.
        String serverMessage = (String) CollectionsKt.firstOrNull(CollectionsKt.listOfNotNull(new String[]{detailField, messageField, errorField}));
        // Server text is appended for 400, 422, 403, 5xx and unlisted codes. 401, 404, 413 and 415
        // always return fixed texts.
        switch (statusCode) {
            case 400:
            case 422:
                if (serverMessage == null) {
                    serverMessage = "";
                }

                // trim removes the trailing space when no server message was found, so a 422 with
                // no body ends right after the fixed sentence.
                return StringsKt.trim("Сервер не принял данные (HTTP " + statusCode + "). Проверьте заполнение формы. " + serverMessage).toString();
            case 401:
                // url has to be a bare path to match here, not a full URL.
                if (url.equals("/api/auth/login")) {
                    return "Не удалось войти: сервер не принял электронную почту или пароль. Проверьте адрес и пароль и попробуйте снова.";
                } else {
                    return "Сервер не принял токен авторизации (HTTP 401). Выйдите из аккаунта и войдите заново.";
                }
            case 403:
                if (serverMessage == null) {
                    serverMessage = "";
                }

                return StringsKt.trim("Сервер запретил действие (HTTP 403). Проверьте роль аккаунта и статус одобрения мастера. ".concat(serverMessage)).toString();
            case 404:
                return "Сервер не нашёл запрошенный адрес (HTTP 404). Обновите backend.";
            case 409:
                // Each of these three 409 paths prefers the server's message and falls back to its
                // own text. Any other 409 path gets the fixed text below, without the server
                // message.
                if (url.equals("/api/master/application")) {
                    return serverMessage == null ? "Анкета уже отправлена или одобрена. Повторная отправка недоступна до решения администратора." : serverMessage;
                } else {
                    if (StringsKt.startsWith(url, "/api/master/orders/", false) && url.endsWith("/offers")) {
                        return serverMessage == null ? "Вы уже отправили отклик на эту заявку или она больше недоступна." : serverMessage;
                    }

                    if (url.endsWith("/choose-master")) {
                        return serverMessage == null ? "Заявка уже закрыта или исполнитель выбран. Обновите список заявок." : serverMessage;
                    }

                    return "Аккаунт с такой электронной почтой уже существует. Переключитесь на «Войти».";
                }
            case 413:
                return "Фото слишком большое. Уменьшите размер каждого изображения до 10 МБ и повторите отправку.";
            case 415:
                return "Формат фото не поддерживается. Выберите JPEG, PNG или WebP.";
        }

        // Codes 500 to 599 get the server-error prefix, and any remaining code, such as 302 or
        // 418, gets the generic one.
        if (500 <= statusCode && statusCode < 600) {
            if (serverMessage == null) {
                serverMessage = "";
            }

            return StringsKt.trim("На сервере произошла ошибка (HTTP " + statusCode + "). " + serverMessage).toString();
        } else {
            if (serverMessage == null) {
                serverMessage = "";
            }

            return StringsKt.trim("Ошибка сервера (HTTP " + statusCode + "). " + serverMessage).toString();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
