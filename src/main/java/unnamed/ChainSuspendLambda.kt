/*
 * Drives a ShaderPainter through a resumable state machine keyed by label. caseId picks one of two
 * bodies, and createLambda copies the painter and the case into a fresh instance for each invoke.
 * Case 1 initializes the painter unless its cache already holds a FinalState, then returns the
 * result of readData. Case 0 awaits the painter's init task, then collects the coordinator's
 * updates through Timing.buffered into a Request.
 */
package unnamed

/**
 * Two suspend lambdas over the same [painter]:
 *   case 0: waits for initialization, then collects the update notifications.
 *   case 1: returns the cached final state or initializes and reads the data,
 *           turning a failure during initialization into a [ReadFailure].
 */
class ChainSuspendLambda(
    @JvmField val painter: ShaderPainter,
    completion: Continuation<*>?,
    @JvmField val caseId: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 when resuming from the first suspending call, 2 when resuming
     * from the second; any other value ends in illegalState.
     */
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as ChainSuspendLambda)
            .invokeSuspend(Unit)
    }

    override fun createLambda(completion: Continuation<*>?, value: Any?): Continuation<*> =
        if (caseId.toInt() == 0) {
            ChainSuspendLambda(painter, completion, 0)
        } else {
            ChainSuspendLambda(painter, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (caseId.toInt() != 0) {
            val manager = painter.cache
            when (label.toInt()) {
                0 -> {
                    Results.throwOnFailure(result)
                    // A cached FinalState is returned as it is, skipping both initialization and
                    // reading.
                    if (manager.current() is FinalState) return manager.current()
                    // A failure from initialize is turned into ReadFailure(th, -1) both when
                    // initialize throws at once and, through label 1, when it resumes with a
                    // failed result.
                    try {
                        label = 1
                        if (painter.initialize(this) === suspended) return suspended
                    } catch (th: Throwable) {
                        return ReadFailure(th, -1)
                    }
                }
                1 -> try {
                    Results.throwOnFailure(result)
                } catch (th: Throwable) {
                    return ReadFailure(th, -1)
                }
                2 -> {
                    Results.throwOnFailure(result)
                    return result as StoreState?
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Reached after initialize completes; label 2 makes a resume return the readData
            // result directly as a StoreState.
            label = 2
            val suspendedResult = painter.readData(false, this)
            return if (suspendedResult === suspended) suspended else suspendedResult as StoreState?
        }
        val unit = Unit
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val init = painter.initTask
                label = 1
                val awaited = (init.pending as PendingResult).await(this)
                // awaited is either the await result or COROUTINE_SUSPENDED, and only
                // COROUTINE_SUSPENDED stops the body here.
                if ((if (awaited !== suspended) unit else awaited) === suspended) return suspended
            }
            1 -> Results.throwOnFailure(result)
            2 -> {
                Results.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Collection suspends under label 2, and a resume then ends with Unit, as does a collect
        // that finishes at once.
        val updates = Timing.buffered(painter.coordinator().updates, -1)
        val step2 = Request(painter, 2)
        label = 2
        if (updates.collect(step2, this) === suspended) return suspended
        return unit
    }
}
