/*
 * Shares an empty pointer event state and provides a helper. The helper appends a
 * PointerInputElement, keyed by one object and carrying the handler, to the end of a modifier
 * chain.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEventData defaultPointerState = new PointerEventData(CollectionsKt.emptyList(), null);

    public static final Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        // then places the new element after everything already in modifier. The second key slot is
        // always null here.
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }
}
