package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/**
 * Receives the download of a user's avatar: keeps the image in the app's files as
 * avatar_USERID.jpg and hands callback, on the main thread, a Result of that file's URI text, or
 * a kotlin.Result.Failure when the download or the write failed.
 */
public final class AvatarCallback implements HttpCallback {
    public final Function1 callback;
    public final Context context;
    public final String userId;

    public AvatarCallback(Function1 callback, Context context, String userId) {
        this.callback = callback;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        ApiClient.MAIN_HANDLER.post(new ErrorPost(callback, exception, (byte) 1));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Serializable value;
        try {
            if (!response.successful || response.body == null) {
                throw new IOException("HTTP " + response.code);
            }
            File file = new File(context.getFilesDir(), "avatar_" + userId + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(response.body.bytes());
            }
            value = Uri.fromFile(file).toString();
        } catch (Throwable error) {
            value = new kotlin.Result.Failure(error);
        } finally {
            response.close();
        }
        ApiClient.MAIN_HANDLER.post(new ResultPost(callback, value, (byte) 0));
    }
}
