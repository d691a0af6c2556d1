package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mode 0 delivers results through ApiClient.MAIN_HANDLER, any other mode through
 * MainThread.HANDLER. The no-argument constructor sets mode 1 and leaves callback null.
 */
public final class ResponseCallback implements HttpCallback {
    public final byte mode;
    public ResultHandler callback;

    @Override
    public final void onFailure(HttpCall call, IOException exception) {
        switch (this.mode) {
            case 0:
                ApiClient.MAIN_HANDLER.post(new ErrorPost(this.callback, exception, (byte) 1));
                return;
            default:
                Handler handler = MainThread.HANDLER;
                handler.post(new ErrorPost(this.callback, exception, (byte) 2));
                return;
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        byte b = this.mode;
        // A missing body or null text is treated as the empty string, never null.
        String str = "";
        switch (b) {
            case 0:
                ResultHandler listener = this.callback;
                try {
                    BodyPayload body = response.body;
                    String text = body != null ? body.readText() : null;
                    if (text != null) {
                        str = text;
                    }
                    Serializable serializable = str;
                    if (!response.successful) {
                        // The message embeds the status code and at most 200 characters of the
                        // body, as cut by StringUtils.truncate.
                        IOException iOException = new IOException("HTTP " + response.code + ": " + StringUtils.truncate(str, 200));
                        serializable = new ErrorResult(iOException);
                    }
                    ApiClient.MAIN_HANDLER.post(new ResultPost(listener, serializable, (byte) 0));
                } catch (Throwable th) {
                    ComposerHelper.closeAfterError(response, th);
                    throw th;
                }
                break;
            default:
                Serializable serializable2 = str;
                try {
                    BodyPayload body2 = response.body;
                    String text2 = body2 != null ? body2.readText() : null;
                    if (text2 != null) {
                        serializable2 = text2;
                    }
                    if (!response.successful) {
                        // In this mode the error message carries only the status code, not the
                        // body.
                        IOException iOException2 = new IOException("Ошибка сервера избранного: HTTP " + response.code);
                        serializable2 = new ErrorResult(iOException2);
                    }
                } catch (Throwable th2) {
                    ComposerHelper.closeAfterError(response, th2);
                    throw th2;
                }
                // The response is closed before posting, so the listener only receives the text or
                // the error. Mode 0 closes it after the switch instead.
                response.close();
                Handler handler = MainThread.HANDLER;
                ResultHandler listener2 = this.callback;
                handler.post(new ResultPost(listener2, serializable2, (byte) 1));
                return;
        }
        response.close();
    }

    public ResponseCallback() {
        this.mode = 1;
    }

    public ResponseCallback(ResultHandler callback, byte b) {
        this.mode = b;
        this.callback = callback;
    }
}
