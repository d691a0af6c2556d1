package unnamed;

public final class CollectContinuationWrapper implements ValueFlow {
    public final ValueFlow upstream;

    public CollectContinuationWrapper(ValueFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, CoroutineStep continuation) {
        // Shared holder handed to the downstream continuation, starting at the sentinel value
        LayoutNode holder = new LayoutNode();
        // The holder starts at NO_VALUE so the downstream continuation can tell that no element
        // has arrived yet.
        holder.value = ComposerHelper.NO_VALUE;
        Object result = this.upstream.collect(new CollectContinuation(this, holder, collector), continuation);
        // A suspension marker is passed through unchanged. Any other upstream result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
