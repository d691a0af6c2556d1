package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The master application's passport photo buttons (kind 2 the page with the name and photo, kind 3
 * the registration page): the gallery's picker is opened for an image.
 */
public final class LauncherLambda implements Function0 {
    public final ContextHolder picker;
    public final byte kind;

    public LauncherLambda(ContextHolder picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
