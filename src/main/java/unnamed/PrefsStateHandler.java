package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers to requests about what the profile preferences keep, told apart by kind. Kind 3 is the
 * answer to a profile photo upload: once the server has the photo, it is loaded back from there
 * (ProfilePhotoHandler mode 0 puts it into photoState and clears the loading flag); a refused upload
 * clears the flag and shows the reason.
 */
public final class PrefsStateHandler implements Function1 {
    public final byte kind;
    public final SharedPreferences prefs;
    public final Context context;
    public final String token;
    public final MutableState loading;
    public final String userId;
    public final MutableState photoState;

    public PrefsStateHandler(SharedPreferences prefs, Context context, String token, MutableState loading, String userId,
            MutableState photoState, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
        this.token = token;
        this.loading = loading;
        this.userId = userId;
        this.photoState = photoState;
    }

    @Override
    public Object invoke(Object outcome) {
        switch (kind) {
            default: {
                Throwable failure = Result.exceptionOrNull(((Result) outcome).value);
                if (failure == null) {
                    ApiClient.uploadAvatar(context, token, userId, new ProfilePhotoHandler(loading, prefs, userId, photoState, context));
                } else {
                    loading.setValue(false);
                    String message = failure.getMessage();
                    Toast.makeText(context, message != null ? message : "Не удалось загрузить фото", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
