package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A move over two states, by kind: 1 forgets the Чаты tab's chat target (order and master) once the
 * chat it named is open; 2 leaves master mode: the home route goes back to the client's home and
 * the role label to "Клиент".
 */
public final class PairCallback implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public PairCallback(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            first.setValue(null);
            second.setValue(null);
        } else {
            first.setValue(null);
            second.setValue("Клиент");
        }
        return Unit.INSTANCE;
    }
}
