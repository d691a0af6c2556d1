package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lookups by a list index, merged by kind; kind 2: a lazy list item's content type, its item's class. */
public final class IndexedLookup implements Function1 {
    public final List items;
    public final byte kind;

    public IndexedLookup(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
