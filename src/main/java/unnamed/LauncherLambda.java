package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picker buttons: the master application's passport photos (kind 2 the page with the name and
 * photo, kind 3 the registration page) open the gallery for an image; the portfolio's "add"
 * (kind 0) opens the documents picker for images (OPEN_MULTIPLE_DOCUMENTS takes MIME types).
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
        this.picker.launch(this.kind == 0 ? new String[] {"image/*"} : "image/*");
        return Unit.INSTANCE;
    }
}
