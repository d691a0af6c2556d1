package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Сделать фото" of the profile photo's menu (SettingsComposable variant 1): the menu closes, a file
 * for the photo is made and its URI kept in photoUri (the camera's answer is matched back to it),
 * then the camera is launched. When no file can be made, the profile shows why in message.
 */
public final class ProfileLoader implements Function0 {
    public final MutableState menuOpen;
    public final Context context;
    public final ContextHolder camera;
    public final MutableState photoUri;
    public final MutableState message;

    public ProfileLoader(MutableState menuOpen, Context context, ContextHolder camera, MutableState photoUri, MutableState message) {
        this.menuOpen = menuOpen;
        this.context = context;
        this.camera = camera;
        this.photoUri = photoUri;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(false);
        Uri uri;
        try {
            uri = CategoryFilterScreens.createPhotoUri(context);
        } catch (Throwable error) {
            message.setValue("Не удалось открыть камеру");
            return Unit.INSTANCE;
        }
        message.setValue("");
        photoUri.setValue(uri);
        camera.launch(uri);
        return Unit.INSTANCE;
    }
}
