package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index, from the list's own key selector (kind 4). */
public final class IndexedKeySelector implements Function1 {
    public final byte kind;
    public final Function1 keySelector;
    public final List list;

    public IndexedKeySelector(Function1 keySelector, List list, byte kind) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get((Integer) index));
    }
}
