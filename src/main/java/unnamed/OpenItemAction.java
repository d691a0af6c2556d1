package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A client's order card's first button in the master's cabinet (kind 0): the order handed to onOpen. */
public final class OpenItemAction implements Function0 {
    public final Function1 onOpen;
    public final FormItem item;
    public final byte kind;

    public OpenItemAction(Function1 onOpen, FormItem item, byte kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.item);
        return Unit.INSTANCE;
    }
}
