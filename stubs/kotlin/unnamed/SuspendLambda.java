// Stand-in for Kotlin's suspend lambda base as the Kotlin files extend it: the served one is internal to Kotlin code.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The decompiled create: completion first, then the receiver value. */
    public abstract Continuation createLambda(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return createLambda(completion, value);
    }
}
