package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Receives a download the app reads as other than text, by kind; 19 is a chat photo: its bytes
 * become a Bitmap handed to target on the main thread as a Result, or a kotlin.Result.Failure when
 * the server refused it or the bytes are no image.
 */
public final class ResponseHandler implements HttpCallback {
    public final Function1 target;
    public final byte kind;

    public ResponseHandler(Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        ApiClient.MAIN_HANDLER.post(new ErrorPost(target, exception, (byte) 1));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Object value;
        try {
            if (!response.successful || response.body == null) {
                value = new kotlin.Result.Failure(new IOException("Фото недоступно: HTTP " + response.code));
            } else {
                byte[] bytes = response.body.bytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                value = bitmap != null ? bitmap : new kotlin.Result.Failure(new IOException("Не удалось открыть фото"));
            }
        } catch (Throwable error) {
            value = new kotlin.Result.Failure(error);
        } finally {
            response.close();
        }
        Object delivered = value;
        ApiClient.MAIN_HANDLER.post(() -> target.invoke(new Result(delivered)));
    }
}
