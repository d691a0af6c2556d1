/*
 * A fresh copy made by createLambda for each invoke steps label through 0, 1 and 2: label 1 marks
 * a resume after the delay and label 2 a resume after load. The slot assignment appears twice so
 * that it happens whether load returns at once or only after a resume, and any other label value
 * ends in illegalState.
 */
package unnamed

/**
 * Waits [Delays.settleDelay], lets [source] load [stateHolder], then stores it
 * in the primary or secondary slot of [target].
 */
class DelayedAssignLambda(
    @JvmField val source: StateLoader,
    @JvmField val stateHolder: LoadedState,
    @JvmField val isPrimary: Boolean,
    @JvmField val target: StateSlots,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Records which suspending call a resume returns from; it is only ever set to 1 before the
     * delay and to 2 before load.
     */
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (createLambda(p2 as Continuation<*>?, scope) as DelayedAssignLambda).invokeSuspend(Unit)
    }

    override fun createLambda(completion: Continuation<*>?, value: Any?): Continuation<*> =
        DelayedAssignLambda(source, stateHolder, isPrimary, target, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                val wait = Delays.settleDelay
                label = 1
                if (Timing.delay(wait, this) === suspended) return suspended
            }
            1 -> Results.throwOnFailure(result)
            2 -> {
                Results.throwOnFailure(result)
                if (isPrimary) target.primarySlot = stateHolder else target.secondarySlot = stateHolder
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        label = 2
        if (source.load(stateHolder, this) === suspended) return suspended
        if (isPrimary) target.primarySlot = stateHolder else target.secondarySlot = stateHolder
        return Unit
    }
}
