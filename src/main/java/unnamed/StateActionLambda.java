package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What ScreenSectionLambda kind 0's box hands its slot to close itself (kind 1): its state back to false. */
public final class StateActionLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
