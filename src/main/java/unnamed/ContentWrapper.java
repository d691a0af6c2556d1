package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A lazy list item made of plain content, merged by kind; kind 1 composes content for the item. */
public final class ContentWrapper implements Function4 {
    public final Function3 content;
    public final byte kind;

    public ContentWrapper(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
