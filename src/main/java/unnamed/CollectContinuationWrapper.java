package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class CollectContinuationWrapper implements Flow {
    public final Flow upstream;

    public CollectContinuationWrapper(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Shared holder handed to the downstream continuation, starting at the sentinel value
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // The holder starts at the NULL surrogate so the downstream continuation can tell that no element
        // has arrived yet.
        holder.element = NullSurrogateKt.NULL;
        Object result = this.upstream.collect(new CollectContinuation(this, holder, collector), continuation);
        // A suspension marker is passed through unchanged. Any other upstream result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
