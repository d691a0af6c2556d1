// Stand-in for Kotlin's ContinuationImpl as the Kotlin files name it: the served one is internal to Kotlin code.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
