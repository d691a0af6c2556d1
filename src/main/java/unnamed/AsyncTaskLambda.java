/*
 * Runs one of three small suspendable tasks, chosen by kind: kind 0 opens a pending token on a
 * TaskHolder, kind 1 releases that token, and any other kind merges the two sources of a
 * ResultHolder. invoke never runs the receiving instance itself. It asks create for a fresh copy
 * bound to the given continuation, then calls invokeSuspend on that copy with the unit value. The
 * target object is shared by every copy, so the pendingToken and combined fields persist across
 * calls.
 */
package unnamed;

public final class AsyncTaskLambda extends SuspendLambdaBase implements ComposeLambda {
    public final byte kind;
    public final Object target;

    public AsyncTaskLambda(Object target, ContinuationCallback continuationCallback, byte b) {
        this.kind = b;
        this.target = target;
        super(2, continuationCallback);
    }

    /**
     * Kinds 0 and 1 always return the unit value, whatever invokeSuspend returns; only the default
     * kind passes its combined result back to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ContinuationCallback continuationCallback = (ContinuationCallback) obj2;
        switch (b) {
            case 0:
                ((AsyncTaskLambda) create(continuationCallback, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AsyncTaskLambda) create(continuationCallback, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((AsyncTaskLambda) create(continuationCallback, scope)).invokeSuspend(unit);
        }
    }

    /**
     * The second argument is ignored. The copy keeps this kind and target, casting the target to
     * TaskHolder for kinds 0 and 1 and to ResultHolder for any other kind.
     */
    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                return new AsyncTaskLambda((TaskHolder) target, continuationCallback, (byte) 0);
            case 1:
                return new AsyncTaskLambda((TaskHolder) target, continuationCallback, (byte) 1);
            default:
                return new AsyncTaskLambda((ResultHolder) target, continuationCallback, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (b) {
            case 0: {
                ComposeApplier.throwOnFailure(obj);
                TaskHolder taskHolder = (TaskHolder) target;
                // Opening is idempotent: a second kind-0 run while a token is pending does
                // nothing, so the listener is notified once per token.
                if (taskHolder.pendingToken == null) {
                    Holder newHolder = new Holder();
                    TaskListener listener = taskHolder.listener;
                    if (listener != null) {
                        CoroutineLauncher.launch(taskHolder.scope(), null, new ListenerNotifyLambda(listener, newHolder, null, (byte) 0), 3);
                    }
                    // The token is stored even when there is no listener, so a later kind-1 run
                    // still finds something to release and clear.
                    taskHolder.pendingToken = newHolder;
                }
                return unit;
            }
            case 1: {
                ComposeApplier.throwOnFailure(obj);
                TaskHolder taskHolder = (TaskHolder) target;
                Holder token = taskHolder.pendingToken;
                if (token != null) {
                    TaskReleaser releaseToken = new TaskReleaser(token);
                    TaskListener listener = taskHolder.listener;
                    if (listener != null) {
                        CoroutineLauncher.launch(taskHolder.scope(), null, new ListenerNotifyLambda(listener, releaseToken, null, (byte) 1), 3);
                    }
                    taskHolder.pendingToken = null;
                }
                return unit;
            }
            default: {
                ComposeApplier.throwOnFailure(obj);
                ResultHolder resultHolder = (ResultHolder) target;
                return resultHolder.combined = ResultCombiner.combine(resultHolder.sourceFirst, resultHolder.sourceSecond);
            }
        }
    }
}
