package unnamed;

import kotlin.jvm.functions.Function1;

/** Matches the orders with the given id (kind 4: the order deleted on the server). */
public final class IdMatcher implements Function1 {
    public final String id;
    public final byte kind;

    public IdMatcher(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((FormItem) item).id.equals(this.id);
    }
}
