package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What ScreenSectionLambda kind 0's box reports through its modifier (kind 1): a report that
 * the box lost its focus closes what the box's state keeps open (the renderer reports none).
 */
public final class ModifierStateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ModifierStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused) {
        if (Boolean.FALSE.equals(focused)) this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
