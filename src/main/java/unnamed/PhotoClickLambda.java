/*
 * Removes one photo by storing a fresh list without it, so the state gets a new value to report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A request photo's remove button (kind 12): the photo leaves the form's list. */
public final class PhotoClickLambda implements Function0 {
    public final byte kind;
    public final MutableState photos;
    public final Object uri;

    public PhotoClickLambda(MutableState photos, Object uri, byte kind) {
        this.kind = kind;
        this.photos = photos;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        List remaining = new ArrayList((List) this.photos.getValue());
        // remove(Object) drops only the first equal entry; a URI that is not in the list leaves it
        // unchanged.
        remaining.remove(this.uri);
        this.photos.setValue(remaining);
        return Unit.INSTANCE;
    }
}
