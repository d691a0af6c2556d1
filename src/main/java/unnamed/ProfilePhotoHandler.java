/*
 * Acts as a one-argument callback whose behaviour is fixed by a mode byte, chosen by which
 * constructor is used: the four constructors differ only in parameter order and set modes 0 to 3.
 * Depending on the mode it saves a photo path or a picked image Uri into preferences and two state
 * holders, saves a chosen code, or reads, checks and uploads a picked image as a multipart avatar
 * request. Failures are shown as long toasts. The upload mode routes both local errors and the
 * server reply into one PrefsStateHandler.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProfilePhotoHandler implements Function1 {

    public final SharedPreferences prefs;
    public final String userId;
    public final Context context;
    public final MutableState state;
    public final MutableState secondState;
    /**
     * Selects the branch of invoke; it is set once per constructor, so each instance handles one
     * kind of input.
     */
    public final byte mode;

    public ProfilePhotoHandler(MutableState state, SharedPreferences prefs, String userId, MutableState secondState, Context context) {
        this.mode = 0;

        this.state = state;
        this.prefs = prefs;
        this.userId = userId;
        this.secondState = secondState;
        this.context = context;
    }

    public ProfilePhotoHandler(SharedPreferences prefs, Context context, MutableState state, String userId, MutableState secondState) {
        this.mode = 3;

        this.prefs = prefs;
        this.context = context;
        this.state = state;
        this.userId = userId;
        this.secondState = secondState;
    }

    public ProfilePhotoHandler(SharedPreferences prefs, String userId, Context context, MutableState state, MutableState secondState) {
        this.mode = 1;

        this.prefs = prefs;
        this.userId = userId;
        this.context = context;
        this.state = state;
        this.secondState = secondState;
    }

    public ProfilePhotoHandler(String userId, SharedPreferences prefs, MutableState state, MutableState secondState, Context context) {
        this.mode = 2;

        this.userId = userId;
        this.prefs = prefs;
        this.state = state;
        this.secondState = secondState;
        this.context = context;
    }

    @Override
    public Object invoke(Object o) {
        final Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                // Mode 0 expects a Result whose value is either a path string or a failure; the
                // first state is cleared to false before anything else, on success and failure
                // alike.
                this.state.setValue(false);
                final Object value = ((Result) o).value;

                if (!(value instanceof kotlin.Result.Failure)) {
                    final String path = (String) value;
                    this.secondState.setValue(path);
                    // The photo path is keyed per user, so each userId keeps its own saved entry.
                    this.prefs.edit().putString("profile_photo_uri_" + this.userId, path).apply();
                }

                final Throwable throwable7 = Result.exceptionOrNull(value);
                if (throwable7 != null) {
                    String str = throwable7.getMessage();
                    // When the throwable has no message, a fixed fallback text is shown instead;
                    // the duration 1 is Toast.LENGTH_LONG.
                    String str2 = str != null ? str : "Не удалось загрузить фото";

                    Toast.makeText(this.context, str2, 1).show();
                }

                return unit;

            case 1:
                Uri uri = (Uri) o;
                // Mode 1 takes a possibly null Uri; null leaves everything unchanged.
                if (uri != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which keeps read access
                        // across restarts. Any failure here is swallowed, and the Uri is still
                        // saved.
                        this.context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable ignored) {
                    }

                    final String path = ((Uri)uri).toString();
                    path.getClass();

                    this.state.setValue(path);
                    final SharedPreferences.Editor editor = this.prefs.edit();
                    // The value written is read back from the state just set, so the preference
                    // and the state hold the same string.
                    final String s = (String) this.state.getValue();

                    editor.putString("master_photo_uri_" + this.userId, s).apply();

                    CategoryFilterScreens.setFlag(this.secondState, false);
                }
                return unit;

            case 2:
                // Mode 2 stores the userId field value, not a photo, as the selected city code. On
                // success it goes into both states and the preferences; on failure only a toast is
                // shown, with its own fallback text.
                final Object value2 = ((Result) o).value;

                final Throwable throwable2 = Result.exceptionOrNull(value2);
                if (throwable2 == null) {
                    this.state.setValue(this.userId);
                    this.secondState.setValue(this.userId);
                    this.prefs.edit().putString("selected_city_code", this.userId).apply();
                } else {
                    final String str3 = throwable2.getMessage();
                    final String str4 = str3 != null ? str3 : "Город не изменён";

                    Toast.makeText(this.context, str4, 1).show();
                }

                return unit;

            default:
                final Object uri2 = o;
                // Mode 3 needs a stored auth token, and a missing token becomes empty. A blank
                // token or a null Uri makes the call do nothing, and the first state is not set
                // either.
                final String token2 = SharedUtils.getSecureString(this.prefs, "auth_token", "");
                String token = token2 != null ? token2 : "";

                if (uri2 != null && !StringsKt.isBlank(token)) {
                    // The first state is set to true before the image is read, and it is handed to
                    // the result handler along with the other fields.
                    this.state.setValue(true);
                    final ContentType mediaConfig = ApiClient.JSON_MEDIA_TYPE;

                    // Built once and used for both outcomes: local failures are passed to it
                    // directly, and the server reply reaches it through JsonResultMapper.
                    final PrefsStateHandler resultHandler = new PrefsStateHandler(this.prefs, this.context, token, this.state, this.userId, this.secondState, (byte) 3);
                    this.context.getClass();
                    final Uri uri3 = (Uri) uri2;

                    Object requestResult;

                    Throwable value3;

                    try {
                        InputStream inputStream = this.context.getContentResolver().openInputStream(uri3);
                        // openInputStream can return null for some providers; that case becomes
                        // the same IOException as other open failures.
                        if (inputStream == null) {
                            throw new IOException("Невозможно открыть изображение");
                        }

                        byte[] bytes;
                        try {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];

                            int read;
                            while ((read = inputStream.read(buffer)) >= 0) {
                                // The size is checked before each write, so at most 2,097,152
                                // bytes (2 × 1024 × 1024) are accepted. With 2,095,000 bytes
                                // already read, a further 8,192-byte chunk gives 2,103,192 and
                                // throws, while a file of exactly the limit passes.
                                if (output.size() + read > 2097152) {
                                    throw new IOException("Фото больше 2 МБ");
                                }

                                output.write(buffer, 0, read);
                            }

                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            // close the stream without losing the original error
                            CloseableKt.closeFinally(inputStream, e);
                            throw e;
                        }
                        // The stream is closed here only after the bytes are fully copied; the
                        // error path closes it inside the catch above.
                        inputStream.close();

                        if (bytes != null) {
                            final String contentType = this.context.getContentResolver().getType(uri3);

                            String mimeType = null;

                            if (contentType != null) {
                                // Only these three MIME types are accepted, matched exactly
                                // against what the content resolver reports; an unknown or other
                                // type throws.
                                final List list = CollectionsKt.listOf(new String[]{"image/jpeg", "image/png", "image/webp"});

                                if (list.contains(contentType)) {
                                    mimeType = contentType;
                                }
                            }

                            if (mimeType == null) {
                                throw new IOException("Выберите JPEG, PNG или WebP");
                            }

                            final MultipartBuilder builder = new MultipartBuilder((byte) 18);
                            builder.setType(MultipartBody.FORM);

                            final RequestBodyCompanion payloadFactory = RequestBody.Companion;

                            final ContentTypeCompanion mediaTypeFactory = ContentType.Companion;

                            // The image is sent as one form-data part named avatar, with the
                            // filename avatar and the checked MIME type as its media type.
                            builder.addFormDataPart("avatar", "avatar", RequestBody.Companion.create(bytes, ContentTypes.parse(mimeType)));

                            requestResult = builder.build();
                        } else {
                            throw new IOException("Невозможно открыть изображение");
                        }
                    } catch (Throwable t) {
                        // Any failure while reading or building becomes a kotlin.Result.Failure, so one
                        // handler reports every error.
                        value3 = t;
                        requestResult = new kotlin.Result.Failure(value3);
                    }

                    // On failure the throwable is wrapped again, in a Result holding a Failure,
                    // and no request is sent.
                    final Throwable throwable3 = Result.exceptionOrNull(requestResult);

                    if (throwable3 != null) {
                        final kotlin.Result.Failure errorResult = new kotlin.Result.Failure(throwable3);
                        Result failure = new Result(errorResult);

                        resultHandler.invoke(failure);
                    }

                    // Only a successfully built body is posted, with the token, to the avatar
                    // endpoint; the handler receives the outcome through the mapper.
                    if (!(requestResult instanceof kotlin.Result.Failure)) {

                        final MultipartBody body = (MultipartBody) requestResult;
                        final JsonResultMapper callback = new JsonResultMapper(resultHandler, (byte) 3);

                        ContentType apiConfig = ApiClient.JSON_MEDIA_TYPE;
                        ApiClient.sendRequest("/api/profile/me/avatar", token, "POST", body, callback);
                    }
                }

                return unit;
        }
    }

}
