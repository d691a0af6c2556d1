/*
 * Prepares a photo destination and hands it to a launcher when invoked as a no-argument callback.
 * It clears the loading state, asks CategoryFilterScreens.createPhotoUri for a Uri, and on success
 * stores that Uri in photoUri before passing it to callback.launch, so the stored value is already
 * set when the launch starts. On failure no Uri is stored or launched, and the user sees a long
 * toast instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraCaptureTask implements Function0 {
    public final byte mode;
    public final MutableState loading;
    public final Context context;
    public final ContextHolder callback;
    public final MutableState photoUri;

    public CameraCaptureTask(MutableState mutableState, Context context, ContextHolder contextHolder, MutableState mutableState2, byte mode) {
        this.mode = mode;
        this.loading = mutableState;
        this.context = context;
        this.callback = contextHolder;
        this.photoUri = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The mode byte picks a branch, but mode 0 and every other value run the same steps.
        switch (this.mode) {
            case 0: {
                // Loading is cleared before the Uri is created, so it ends false on both the
                // success path and the failure path.
                this.loading.setValue(Boolean.FALSE);
                Object result;
                try {
                    // Any failure is captured as a kotlin.Result.Failure instead of escaping run().
                    result = CategoryFilterScreens.createPhotoUri(this.context);
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                // Anything that is not a Result.Failure is the value returned by createPhotoUri,
                // which is why it is cast straight to Uri.
                if (!(result instanceof kotlin.Result.Failure)) {
                    Uri uri = (Uri) result;
                    this.photoUri.setValue(uri);
                    this.callback.launch(uri);
                }
                // This is checked after the success branch; for a failure, a toast of length 1
                // (long) is the only visible effect.
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(this.context, "Не удалось открыть камеру", 1).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.loading.setValue(Boolean.FALSE);
                Object result2;
                try {
                    result2 = CategoryFilterScreens.createPhotoUri(this.context);
                } catch (Throwable error) {
                    result2 = new kotlin.Result.Failure(error);
                }
                if (!(result2 instanceof kotlin.Result.Failure)) {
                    Uri uri2 = (Uri) result2;
                    this.photoUri.setValue(uri2);
                    this.callback.launch(uri2);
                }
                if (Result.exceptionOrNull(result2) != null) {
                    Toast.makeText(this.context, "Не удалось открыть камеру", 1).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
