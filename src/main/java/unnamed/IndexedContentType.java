package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list): the content type of the item at an index; the list gives none (kind 1). */
public final class IndexedContentType implements Function1 {
    public final byte kind;
    public final List list;

    public IndexedContentType(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
