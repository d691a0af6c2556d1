package unnamed;

import kotlin.jvm.functions.Function1;

/** The key a lazy list gives an item (kind 3: the item itself, so equal items keep their place). */
public final class ItemKeySelector implements Function1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
