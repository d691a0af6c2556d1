package unnamed;

import android.util.Log;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * The callback of a ServiceApi request. It turns the reply into a Result for callback on the main
 * thread: the body text on a 2xx code, otherwise a kotlin.Result.Failure whose IOException carries the
 * user-facing text of ServiceApi.errorMessage. Chat and support calls are logged by masked path.
 */
public final class RequestContext implements HttpCallback {
    public boolean chatRequest;
    public NetworkRequest request;
    public String maskedPath;
    public Function1 callback;
    /** The unmasked path, matched by errorMessage. */
    public String path;

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        if (chatRequest) {
            Log.w("MR_CHAT_API", "FAILURE " + request.method + " " + maskedPath + " type=" + exception.getClass().getSimpleName());
        }
        deliver(new kotlin.Result.Failure(exception));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Object value;
        try {
            String text = response.body != null ? response.body.readText() : "";
            if (chatRequest) {
                Log.i("MR_CHAT_API", "RESPONSE " + response.code + " " + request.method + " " + maskedPath);
            }
            value = response.successful ? text : new kotlin.Result.Failure(new IOException(ServiceApi.errorMessage(response.code, text, path)));
        } catch (Throwable error) {
            // A body that breaks off while read fails the call like a lost connection.
            value = new kotlin.Result.Failure(error);
        } finally {
            response.close();
        }
        deliver(value);
    }

    private void deliver(Object value) {
        Function1 target = callback;
        ServiceApi.MAIN_HANDLER.post(() -> target.invoke(new Result(value)));
    }
}
