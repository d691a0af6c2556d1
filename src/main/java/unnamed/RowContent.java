/*
 * Draws one row of a lazy list for the item at a given index. The row shows the item's
 * String.valueOf text, followed by two tappable labels, and each label writes that same item into
 * its own state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of ActionDispatcher kind 2's list: the item's text and two text buttons, labelled
 * firstLabel and secondLabel, that put the item into firstState and secondState.
 */
public final class RowContent implements Function4 {
    public final List items;
    public final String firstLabel;
    public final String secondLabel;
    public final MutableState firstState;
    public final MutableState secondState;

    public RowContent(List items, String firstLabel, String secondLabel, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // index must be a valid position in items, or get throws.
        Object item = items.get((Integer) index);
        ScreenParts.row(c);
        ScreenParts.text(c, String.valueOf(item));
        // The lambda captures this item when the row is drawn, so a tap stores the item that was
        // shown.
        ScreenParts.tappable(c, firstLabel, () -> {
            firstState.setValue(item);
            return Unit.INSTANCE;
        });
        ScreenParts.tappable(c, secondLabel, () -> {
            secondState.setValue(item);
            return Unit.INSTANCE;
        });
        // Closes the row opened above; its children appear in call order: text, first label,
        // second label.
        ScreenParts.end(c);
        return Unit.INSTANCE;
    }
}
