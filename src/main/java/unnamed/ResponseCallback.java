/*
 * Turns an HTTP call's outcome into one post to a Function1 listener. Failures send an ErrorPost
 * with the IOException. Responses are read as text and sent in a ResultPost as either the body
 * string or a Result.Failure. Mode 0 and every other mode differ in the error message, the
 * ErrorPost tag, and whether the response is closed before or after posting.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.io.Serializable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Every mode delivers results on the main thread, through ApiClient.MAIN_HANDLER. The no-argument constructor sets mode 1 and leaves callback null.
 */
public final class ResponseCallback implements HttpCallback {
    public final byte mode;
    public Function1 callback;

    @Override
    public final void onFailure(HttpCall call, IOException exception) {
        // The two branches differ only in the tag byte given to ErrorPost.
        switch (this.mode) {
            case 0:
                ApiClient.MAIN_HANDLER.post(new ErrorPost(this.callback, exception, (byte) 1));
                return;
            default:
                Handler handler = ApiClient.MAIN_HANDLER;
                handler.post(new ErrorPost(this.callback, exception, (byte) 2));
                return;
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        byte b = this.mode;
        // A missing body or a null read leaves "", so a successful empty response delivers an
        // empty string, not null.
        String str = "";
        switch (b) {
            case 0:
                Function1 listener = this.callback;
                try {
                    ResponseBody body = response.body;
                    String text = body != null ? body.readText() : null;
                    if (text != null) {
                        str = text;
                    }
                    // Stays the body string on success; an unsuccessful status replaces it with a
                    // Result.Failure around an IOException, the form kotlin.Result uses for a
                    // failed value.
                    Serializable serializable = str;
                    if (!response.successful) {
                        // The message embeds the status code and at most 200 characters of the
                        // body, as cut by StringsKt.take.
                        IOException iOException = new IOException("HTTP " + response.code + ": " + StringsKt.take(str, 200));
                        serializable = new kotlin.Result.Failure(iOException);
                    }
                    ApiClient.MAIN_HANDLER.post(new ResultPost(listener, serializable, (byte) 0));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                break;
            default:
                Serializable serializable2 = str;
                try {
                    ResponseBody body2 = response.body;
                    String text2 = body2 != null ? body2.readText() : null;
                    if (text2 != null) {
                        serializable2 = text2;
                    }
                    if (!response.successful) {
                        // This message carries the status code only, not the body text.
                        IOException iOException2 = new IOException("Ошибка сервера избранного: HTTP " + response.code);
                        serializable2 = new kotlin.Result.Failure(iOException2);
                    }
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, th2);
                    throw th2;
                }
                // The response is closed before posting here, whereas mode 0 posts first and
                // closes after the switch.
                response.close();
                Handler handler = ApiClient.MAIN_HANDLER;
                Function1 listener2 = this.callback;
                handler.post(new ResultPost(listener2, serializable2, (byte) 1));
                return;
        }
        response.close();
    }

    public ResponseCallback() {
        this.mode = 1;
    }

    public ResponseCallback(Function1 callback, byte b) {
        this.mode = b;
        this.callback = callback;
    }
}
