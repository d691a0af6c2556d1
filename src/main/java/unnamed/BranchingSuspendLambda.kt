/*
 * Runs one of seven suspend bodies chosen by caseId, and every body keeps its captured values in
 * the same four slots: receiver, param1, param2 and param3. invoke calls createLambda to copy
 * those slots into a fresh instance bound to the given completion, then drives invokeSuspend on it
 * with Unit. The started flag is the only resume marker. It is set just before the single
 * suspending call of a pass, so a resumed call skips the first-pass setup, rethrows a failed
 * result and finishes. Cases 3 and 5 also move locals into receiver and param1 before suspending,
 * so that a resume can read them back.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import java.util.function.Consumer

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body that runs.
 * The constructor that is used decides which of [receiver], [param1], [param2] and [param3] are set.
 */
class BranchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Becomes true right before each suspending call. When it is true, invokeSuspend treats the
     * call as a resume and reads the suspended call's value from result instead of starting the
     * body again.
     */
    @JvmField var started: Boolean = false
    /**
     * Picks the body in invoke, createLambda and invokeSuspend. Values 0 to 5 have their own branch, and any
     * other value runs the pointer body, whose copies createLambda always creates with 6.
     */
    @JvmField val caseId: Byte
    /**
     * Every constructor sets this and it is never reassigned; createLambda casts it to a different
     * type for each case.
     */
    @JvmField val param2: Any?
    @JvmField val param3: Any?
    @JvmField var param1: Any? = null
    /**
     * For cases 0, 3, 4, 5 and the pointer body, createLambda sets this to the invoke argument
     * after construction. Cases 1 and 2 copy it from the instance being cloned. Case 3 rewrites it
     * before each receive, and case 5 clears it.
     */
    @JvmField var receiver: Any? = null

    /**
     * Fills all four slots; createLambda uses it for cases 1 and 2, which carry their receiver
     * over from the copied instance.
     */
    constructor(
        receiver: Any?,
        param1: Any?,
        param2: Any?,
        param3: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.param1 = param1
        this.param2 = param2
        this.param3 = param3
    }

    /**
     * Leaves receiver null so that createLambda can fill it with the invoke argument; used for
     * cases 0, 4 and the pointer body.
     */
    constructor(
        param1: Any?,
        param2: Any?,
        param3: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.param1 = param1
        this.param2 = param2
        this.param3 = param3
    }

    /**
     * Leaves receiver and param1 null; used for cases 3 and 5, whose invokeSuspend later fills
     * param1 with state to keep across a suspension.
     */
    constructor(
        param2: Any?,
        param3: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.param2 = param2
        this.param3 = param3
    }

    /**
     * Creates a fresh instance through createLambda, with p1 as the receiver or scope and p2 as the
     * completion, then starts it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (caseId.toInt()) {
            // Here the value from invokeSuspend is dropped, and COROUTINE_SUSPENDED is returned
            // whatever the new instance produced.
            0 -> {
                (createLambda(p2 as Continuation<*>?, p1 as SessionScope?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                // The scope cast only checks the argument's type, because createLambda for this
                // case keeps the copied receiver and ignores value; the same holds for case 2.
                return (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
            2 -> {
                return (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
            3 -> {
                return (createLambda(p2 as Continuation<*>?, p1 as Function1<*, *>?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
            4 -> {
                return (createLambda(p2 as Continuation<*>?, p1 as ShareCommand?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
            5 -> {
                return (createLambda(p2 as Continuation<*>?, p1 as ProducedState?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
            else -> {
                return (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as BranchingSuspendLambda)
                    .invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance bound to completion, casting each slot to the
     * type its body reads; every case except 1 and 2 then stores value as receiver.
     */
    override fun createLambda(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId.toInt()) {
            0 -> {
                val k1 = BranchingSuspendLambda(
                    param1 as Function1<*, *>?,
                    param2 as SessionHost?,
                    param3 as TextInputModifierNode?,
                    completion,
                    0
                )
                k1.receiver = value
                return k1
            }
            // Passes this instance's own receiver on, so the owner compared in invokeSuspend is
            // the one captured at creation, not the invoke argument.
            1 -> return BranchingSuspendLambda(
                receiver,
                param1 as TargetHolder?,
                param2 as MutableState<*>?,
                param3 as MutableState<*>?,
                completion,
                1
            )
            2 -> return BranchingSuspendLambda(
                receiver as ScrollCaptureTarget?,
                param1 as ScrollCaptureSession?,
                param2 as Rect?,
                param3 as Consumer<*>?,
                completion,
                2
            )
            3 -> {
                // param1 stays null here; invokeSuspend puts the same ResultHolder into it only
                // when it is about to suspend on a receive.
                val k2 = BranchingSuspendLambda(
                    param2 as ResultHolder?,
                    param3 as ProgressSource?,
                    completion,
                    3
                )
                k2.receiver = value
                return k2
            }
            4 -> {
                val k3 = BranchingSuspendLambda(
                    param1 as Flow<*>?,
                    param2 as SharedState?,
                    param3 as Float?,
                    completion,
                    4
                )
                k3.receiver = value
                return k3
            }
            5 -> {
                // param1 stays null until invokeSuspend moves the ProducedState output into it
                // just before withContext.
                val k4 = BranchingSuspendLambda(
                    param2 as Context?,
                    param3 as Uri?,
                    completion,
                    5
                )
                k4.receiver = value
                return k4
            }
            else -> {
                val k5 = BranchingSuspendLambda(
                    param1 as PointerScope?,
                    param2 as EventHandler?,
                    param3 as EventState?,
                    completion,
                    6
                )
                k5.receiver = value
                return k5
            }
        }
    }

    /**
     * In every case the first pass (started false) runs up to one suspending call and returns
     * COROUTINE_SUSPENDED if that call suspends; a resumed pass rethrows a failed result and goes
     * on with the call's value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // A var so that cases 3 and 4 and the pointer body can return COROUTINE_SUSPENDED through
        // it as well as Unit.
        var unit: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (!started) {
                    Results.throwOnFailure(result)
                    val block = SessionBlock(
                        receiver as SessionScope?,
                        param1 as Function1<*, *>?,
                        param2 as SessionHost?,
                        param3 as TextInputModifierNode?,
                        null
                    )
                    // Set before runScoped, so that a resume enters the else branch instead of
                    // building a second block.
                    started = true
                    if (ScopeBuilder.runScoped(block, this) === suspended) return suspended
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    Results.throwOnFailure(result)
                }
                // the scoped block never completes normally
                Errors.unreachable()
                return null
            }
            1 -> {
                val owner = receiver
                val me = param1 as TargetHolder
                if (!started) {
                    Results.throwOnFailure(result)
                    // When the holder's current value already equals the owner, it returns Unit
                    // without switching and without calling the listener in param3.
                    if (ApiHelper.equals(owner, me.current.value)) return unit
                    StateRefs.property
                    // The spec held in param2's state is read at this moment and passed to
                    // switchTo together with the holder and the owner.
                    val prev = (param2 as MutableState<*>).value as SwitchSpec?
                    started = true
                    if (TargetHolder.switchTo(me, owner, prev, this) === suspended) return suspended
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    Results.throwOnFailure(result)
                }
                // Runs once the switch has finished, either at once or after a resume. The
                // callback in param3's state, if it is non-null, receives the holder's snapshot.
                StateRefs.property
                ((param3 as MutableState<*>).value as Function1<Any?, Any?>?)?.invoke(me.snapshot())
                return unit
            }
            2 -> {
                val captured: Any?
                if (!started) {
                    Results.throwOnFailure(result)
                    val target = receiver as ScrollCaptureTarget
                    val session = param1 as ScrollCaptureSession?
                    val r = param2 as Rect
                    // Copies the Android Rect into a PixelRect field by field; for example,
                    // Rect(0, 10, 100, 210) becomes PixelRect(0, 10, 100, 210).
                    val bounds = PixelRect(r.left, r.top, r.right, r.bottom)
                    started = true
                    // capture returns either the captured PixelRect or COROUTINE_SUSPENDED. After
                    // a suspension the same PixelRect arrives as result, and it is then converted
                    // back to an Android Rect for the consumer in param3.
                    captured = target.capture(session, bounds, this)
                    if (captured === suspended) return suspended
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    Results.throwOnFailure(result)
                    captured = result
                }
                (param3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured as PixelRect?))
                return unit
            }
            3 -> {
                // state is the holder whose current LoadState the loop advances; action is the
                // progress callback taken from receiver.
                val state = param2 as ResultHolder
                val action: Function1<Any?, Any?>
                if (!started) {
                    Results.throwOnFailure(result)
                    action = receiver as Function1<Any?, Any?>
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    // On resume, param1 holds the same holder that was saved before suspending,
                    // and the state just received becomes its current value before the loop checks
                    // it again.
                    val outer = param1 as ResultHolder
                    action = receiver as Function1<Any?, Any?>
                    Results.throwOnFailure(result)
                    outer.current = result as LoadState?
                }
                // steps through the states until a finished or failed one is reached
                while (true) {
                    val current = state.current
                    // For example, with states Progress A, then Progress B, then Finished, action
                    // is called with A and then B, and the loop breaks on Finished and returns
                    // Unit.
                    if (current is LoadFinished || current is LoadFailed) break
                    (current as? LoadProgress)?.let { action.invoke(it) }
                    val channel = (param3 as ProgressSource).updates
                    val nextState: LoadState?
                    if (channel != null) {
                        // Locals do not survive a suspension, so action and the holder are saved
                        // into receiver and param1, where the else branch above reads them back.
                        receiver = action
                        param1 = state
                        started = true
                        val r = channel.receive(this)
                        if (r === suspended) {
                            // COROUTINE_SUSPENDED is passed out through unit, so the break returns
                            // it to the caller.
                            unit = suspended
                            break
                        }
                        nextState = r as LoadState?
                    } else {
                        nextState = null
                    }
                    state.current = nextState
                }
                return unit
            }
            4 -> {
                val batch = param2 as SharedState?
                if (started) {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    Results.throwOnFailure(result)
                    return unit
                }
                Results.throwOnFailure(result)
                // The ShareCommand ordinal picks the action: 0 collects the flow in param1 into
                // the shared state, 1 does nothing, 2 writes the seed from param3 into the state,
                // and any other ordinal goes to noMatch.
                val ordinal = (receiver as ShareCommand).ordinal
                if (ordinal == 0) {
                    started = true
                    if ((param1 as Flow<Any?>).collect(batch, this) === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    val seed = param3 as Float?
                    if (seed === ApiHelper.noValue) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    // batch must be non-null at this point, otherwise the !! throws a
                    // NullPointerException.
                    batch!!.updateState(null, seed)
                    return unit
                }
                WhenBranches.noMatch()
                return null
            }
            5 -> {
                val session: Any?
                val out: ProducedState?
                if (!started) {
                    Results.throwOnFailure(result)
                    // out is the ProducedState passed to invoke. It moves from receiver to param1
                    // before suspending, so a resume finds it there.
                    out = receiver as ProducedState?
                    DispatcherSet.primary
                    val dispatcher = IoDispatcher.instance
                    val loader = ContentLoader(param2 as Context?, param3 as Uri?, null, 2)
                    receiver = null
                    param1 = out
                    started = true
                    // The loader, built from the Context in param2 and the Uri in param3, runs
                    // through withContext on IoDispatcher.instance. Its return value, whether
                    // immediate or delivered on resume, is stored into out.
                    session = ContextSwitch.withContext(dispatcher, loader, this)
                    if (session === suspended) return suspended
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    out = param1 as ProducedState?
                    Results.throwOnFailure(result)
                    session = result
                }
                out!!.setValue(session)
                return unit
            }
            else -> {
                // The PointerScope from param1 both backs the ScopeCollector handed to the block
                // and is the first argument to ColorUtils.run.
                val owner = param1 as PointerScope?
                if (!started) {
                    Results.throwOnFailure(result)
                    val job = HandlerBlock(
                        receiver as CoroutineScope?,
                        param2 as EventHandler?,
                        param3 as EventState?,
                        ScopeCollector(owner),
                        null
                    )
                    started = true
                    // If run suspends, COROUTINE_SUSPENDED is returned through unit; otherwise the
                    // body ends with Unit.
                    if (ColorUtils.run(owner, job, this) === suspended) {
                        unit = suspended
                    }
                } else {
                    check(started) { "call to 'resume' before 'invoke' with coroutine" }
                    Results.throwOnFailure(result)
                }
                return unit
            }
        }
    }
}
