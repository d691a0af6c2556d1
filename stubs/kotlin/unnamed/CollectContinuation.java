// Stand-in for the collector that CollectContinuationWrapper hands upstream: passes a value on only when it differs from the one before.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class CollectContinuation implements FlowCollector {
    public final CollectContinuationWrapper owner;
    /** The last value passed on; NullSurrogateKt.NULL until the first one. */
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;

    public CollectContinuation(CollectContinuationWrapper owner, Ref.ObjectRef previous, FlowCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.element != NullSurrogateKt.NULL && Intrinsics.areEqual(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
