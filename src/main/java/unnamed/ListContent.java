/*
 * Draws a white label with the list's size, so a list of 12 items reads "Категорий: 12", padded by
 * 10 and 6. The size is read on every composition, so the label follows the list's current length.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge beside the services screen's title (kind 8): how many categories the catalogue has. */
public final class ListContent implements Function2 {
    public final byte kind;
    public final List items;

    public ListContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.text("Категорий: " + this.items.size(), Padding.paddingSymmetric(EmptyModifier.INSTANCE, 10.0F, 6.0F),
                ColorValue.WHITE, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
