// Stand-in for the DataStore suspend block MainViewTask kind 0 launches: it takes over from the
// job that held the slot before, cancelling it.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Cancels the previous job, if any, in one step without suspending, then returns Unit.
 */
public final class Launcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final ServiceMarkerHolder holder;

    public Launcher(Job previous, ServiceMarkerHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) previous.cancel(null);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Launcher(previous, holder, completion, (byte) 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Launcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
