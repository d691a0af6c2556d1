/*
 * Holds the state needed to resume a suspended call into NestedScrollConfig.dispatch. When
 * invokeSuspend runs, it stores the delivered result and calls dispatch again with zero arguments
 * and itself as the continuation.
 */
package unnamed;


public final class CoroutineContinuation extends ContinuationImpl {
    public final NestedScrollConfig coroutineScope;
    public Object lastResult;
    public int resultFlags;
    public long savedLong;

    public CoroutineContinuation(NestedScrollConfig nestedScrollConfig, ContinuationImpl continuation) {
        super(continuation);
        this.coroutineScope = nestedScrollConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit is set with OR, so any lower bits already in resultFlags survive the
        // resume.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.coroutineScope.dispatch(0L, 0L, this);
    }
}
