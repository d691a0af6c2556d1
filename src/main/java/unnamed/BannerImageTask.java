package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A home banner's picture: the effect (a LaunchedEffect block) has MainViewTask kind 3 load it off
 * the main thread, and the picture, if it loaded, goes into the banner's state.
 */
public final class BannerImageTask implements Function2, Runnable {
    public final ServiceModel banner;
    public final MutableState picture;

    public BannerImageTask(ServiceModel banner, MutableState picture) {
        this.banner = banner;
        this.picture = picture;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServiceApi.EXECUTOR.execute(this);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        Object loaded = new MainViewTask(this.banner, null, (byte) 3).invoke(null, null);
        // TaskRunnable's last kind hands a loaded picture to the ValueSetter's state on the main thread.
        if (loaded instanceof Bitmap) ServiceApi.MAIN_HANDLER.post(new TaskRunnable(new ValueSetter(this.picture, (byte) 15), loaded, (byte) 13));
    }
}
