/*
 * Runs one of many small coroutine bodies through a single suspend-lambda class: the numeric
 * variant picks both how a fresh instance is built and which body its state machine executes. A
 * caller invokes the instance with a receiver and a completion. `invoke` clones it through
 * `create`, which fixes `captured` and `arg`, and then starts the clone with a Unit result. Each
 * body keeps its progress in `invoked` and in `captured`. On the first run it starts one
 * suspending call with itself as the continuation. On resumption it takes the delivered result and
 * finishes the remaining steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
@Suppress("RedundantSuspendModifier", "UNCHECKED_CAST")
class SuspendBlock(
    @JvmField var captured: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Acts as the state-machine label. It is false until a body has begun its suspending call and
     * true afterwards, so a resumed instance takes the result branch instead of starting the work
     * again.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Leaves `captured` null; the `create` branches that use it fill `captured` from the receiver
     * value right after construction.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, variant: Byte) : this(null, arg, completion, variant)

    /**
     * Arity-2 entry point: p1 is the lambda receiver and p2 the completion. Every branch builds a
     * fresh instance via `create` and starts it with `Result.success(Unit)`. Variants reaching the
     * else branch (2, 12, 13 and anything above 21) always report COROUTINE_SUSPENDED whatever the
     * body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
        0,1,3,4,5,6,8,10,11,14,15,16,17,18,19,21 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        20 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        7,9 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit)).let { COROUTINE_SUSPENDED }
        }
    }

    /**
     * Variants 2, 3, 7, 9, 14, 17 and 20 store the receiver `value` into `captured`. The others
     * copy this instance's `captured`, so state set on the template carries into every run. Any
     * variant outside 0..21 is rebuilt as variant 22, so a template with variant 25 yields a copy
     * whose variant is 22.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 0)
            1 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 1)
            2 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 2).apply { captured = value }
            3 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 3).apply { captured = value }
            4 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 4)
            5 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 5)
            6 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 6)
            7 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 7).apply { captured = value }
            8 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 8)
            9 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 9).apply { captured = value }
            10 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 10)
            11 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 11)
            12 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 12)
            13 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 13)
            14 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 14).apply { captured = value }
            15 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 15)
            16 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 16)
            17 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 17).apply { captured = value }
            18 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 18)
            19 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 19)
            20 -> SuspendBlock(arg = arg, completion = completion as Continuation<Any?>, variant = 20).apply { captured = value }
            21 -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 21)
            else -> SuspendBlock(captured = captured, arg = arg, completion = completion as Continuation<Any?>, variant = 22)
        } as Continuation<Unit>
    }

    /**
     * Each branch follows the same shape. `result.getOrThrow()` rethrows a failure delivered on
     * resumption. A suspending callee that returns COROUTINE_SUSPENDED has that marker passed
     * straight up, so the caller resumes this instance later.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Unit is the normal completion value for bodies that ignore their callee's return value.
        var retRes: Any? = Unit

        when (variant.toInt()) {
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // `captured` holds the source and `arg` the observer; both are cast on the
                    // first run only, because a resumed run needs neither.
                    val source = captured as SignalSource
                    val observer = arg as SignalObserver
                    invoked = true
                    // Only the suspension marker is propagated; any other value from `observe` is
                    // discarded and the body completes with Unit.
                    if (source.observe(observer, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            1 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = captured as SignalSource
                    val handler = arg as SignalHandler
                    invoked = true
                    // Same as variant 0 except that the second argument is cast to a handler type
                    // rather than an observer type.
                    if (source.observe(handler, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            2 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val session = captured as SessionScope
                    val owner = arg as InputSessionOwner
                    // Stores the session back into `captured` before suspending, so it stays on
                    // the instance across the suspension.
                    captured = session
                    invoked = true
                    // Wraps the intercepted form of this continuation so the suspension can be
                    // cancelled; `initCancellability` must run before any handler is registered.
                    val continuation = CancellableSuspension(1, Continuations.intercepted(this))
                    continuation.initCancellability()
                    val state = owner.sessionState
                    val snapshot = state.snapshot
                    // The snapshot is begun and paired with its state in a handle that is
                    // published through `currentHandle` before suspending, so other code can find
                    // the active session while this body waits.
                    snapshot.begin()
                    val handle = SessionHandle(state, snapshot)
                    state.currentHandle.set(handle)
                    // The cancellation handler receives the session and the owner, which gives
                    // cancellation a path to react to them.
                    continuation.invokeOnCancellation(CancellationHandler(session, owner, 3))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                // This body has no normal completion. Any path that is not a suspension, including
                // a later resumption, ends in KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            3 -> {
                val scope: CoroutineScope
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // On resumption after a frame, the scope is restored from `captured` and the
                    // popup is checked once before the loop waits for the next frame.
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                    val popup = arg as PopupView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // `getLocationOnScreen` overwrites the same array in place, so the old
                        // coordinates are copied out first; if they were (100, 200) and the anchor
                        // is now at (100, 240), the position is updated.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                }
                // Re-checks the popup's screen position after every frame while the scope is active.
                while (true) {
                    // When the scope is no longer active the loop ends and the body completes with
                    // Unit.
                    if (!CoroutineScopes.isActive(scope)) {
                        return retRes
                    }
                    val onFrame = FrameCallback.DEFAULT
                    // The scope is saved to `captured` before each suspension, which is how the
                    // resumed branch above gets it back.
                    captured = scope
                    invoked = true
                    val currentContext = context
                    // If the coroutine context carries an AnimationPolicy element, the policy hook
                    // is called and the loop exits; the body then completes with null instead of
                    // waiting for frames.
                    if (currentContext[AnimationPolicy.KEY] != null) {
                        InfiniteAnimations.onPolicyPresent()
                        break
                    }
                    // Waits for the next frame through the context's frame clock; the frame
                    // callback itself is the shared default.
                    if (FrameClocks.frameClock(currentContext).withFrameNanos(onFrame, this) === suspended) {
                        return suspended
                    }
                    val popup = arg as PopupView
                    val location = popup.locationOnScreen
                    // A detached popup is not repositioned, and the loop goes straight back to
                    // waiting.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // Unchanged coordinates skip `updatePosition`, so the popup is only moved when
                    // its anchor actually moved on screen.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            4 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as OperationTarget
                    val params = arg as OperationParams
                    invoked = true
                    // `target` comes from `captured` and `params` from `arg`; as in variant 0,
                    // only the suspension marker from `perform` matters.
                    if (Operations.perform(target, params, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            5 -> {
                // Read on every entry, first or resumed, because both paths reach the tail that
                // hides and notifies.
                val dismiss = captured as DismissState
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val drag = dismiss.dragState
                    invoked = true
                    // Animates the drag by the negative of its current offset, back to zero: an
                    // offset of 120 becomes `animateBy(-120)`.
                    if (drag.animateBy(0.0f - drag.offset, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the animation finishes, whether it finished directly or on
                // resumption: the visibility flag is cleared, then the `arg` callback runs.
                dismiss.visibility.state.setValue(false)
                (arg as Runnable).run()
                return retRes
            }
            6 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as ScopeOwner
                    val source = arg as ValueSource
                    // The value source is wrapped in a callback, which `ScopedTask` then runs
                    // inside a child coroutine scope together with the owner and the default
                    // element.
                    val callback = ValueCallback(source, 1)
                    invoked = true
                    val element = Elements.DEFAULT
                    if (CoroutineScopes.coroutineScope(ScopedTask(owner, element, callback, null, 6), this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            7 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val batch = captured as BatchContext
                    // The batch runner comes from a static holder. The batch context is the
                    // receiver stored by `create`, and the item list comes from `arg`.
                    val runner = AppStatics.batchRunner
                    val items = arg as List<*>
                    invoked = true
                    if (runner.runBatch(items, batch, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            8 -> {
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // `captured` holds a two-argument suspend block that is called with the
                    // holder's value and this continuation.
                    val block = captured as Function2<Any?, Any?, Any?>
                    val value = (arg as ValueHolder).value
                    invoked = true
                    // The block's return value is passed through unchanged, including the
                    // suspension marker; on resumption, the value it later produces becomes this
                    // body's result.
                    outcome = block.invoke(value, this)
                }
                return outcome
            }
            9 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = captured as ProducerChannel
                    val forwarder = arg as ChannelForwarder
                    invoked = true
                    // The channel is the receiver stored by `create`; forwarding is delegated
                    // entirely to the `arg` forwarder.
                    if (forwarder.forward(channel, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            10 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The list is created fresh on each first run and is only reachable through
                    // the collector.
                    val collected = ArrayList<Any?>()
                    val interactions = (captured as InteractionProvider).interactions()
                    val collector = EventCollector(collected, arg as InteractionState, 3)
                    invoked = true
                    // Collects the provider's interaction stream; the collector holds the list and
                    // the interaction state from `arg`.
                    if (interactions.collect(collector, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            11 -> {
                val prefs = captured as PreferencesStore
                // `editing` is a shared flag on the store that marks an edit in progress.
                val editing = prefs.editing
                var outcome: Any? = null
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    try {
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resumption clears the flag before it is rethrown,
                        // so later edits are not rejected.
                        editing.set(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Nested edits are rejected while the flag is set. The check and the set are
                    // separate calls, so they do not form one atomic step.
                    if (editing.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(true)
                    try {
                        val store = prefs.store
                        // The user callback is wrapped twice, once as an edit block and once as an
                        // update block, before being handed to `updateData`.
                        val edit = EditBlock(arg as EditCallback, null, 2)
                        invoked = true
                        outcome = store.updateData(UpdateBlock(edit, null, 1), this)
                        if (outcome === suspended) {
                            // On suspension the flag stays set until this instance resumes and
                            // reaches either the catch or the final reset.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                // Both normal paths, direct and resumed, clear the flag before returning the value
                // that `updateData` produced.
                editing.set(false)
                return outcome
            }
            12 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                    // A resumption is never a normal end for this body, so it throws.
                    throw KotlinNothingValueException()
                } else {
                    result.getOrThrow()
                    val scope = captured as InputScope
                    val task = arg as ScopedTask
                    invoked = true
                    // The return value of `run` is ignored; this body always reports suspension
                    // after starting the loop.
                    InputLoops.run(scope, task, this)
                }
                return suspended
            }
            13 -> {
                // `captured` holds the page list, and it is read on both the first run and a
                // resumed run.
                val pages = captured as List<*>
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    // The first page change happens only after the first 5.5-second delay, not
                    // immediately.
                    if (Delays.delay(5500L, this) === suspended) {
                        return suspended
                    }
                }
                // Moves to the next page every 5.5 seconds, wrapping around.
                do {
                    val pager = arg as PagerController
                    Counters.current
                    // The next index wraps at the page count: with 3 pages and page 2 showing, (2
                    // + 1) % 3 = 0. An empty list wraps at 4 instead, so page 3 goes to 0.
                    pager.showPage((pager.currentPage() + 1) % (if (pages.isNotEmpty()) pages.size else 4))
                    invoked = true
                } while (Delays.delay(5500L, this) !== suspended)
                return suspended
            }
            14 -> {
                val job: TaskHandle
                var outcome: Any? = null
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // On resumption the job is recovered from `captured`, where it was stored
                    // before suspending.
                    job = captured as TaskHandle
                    try {
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Launches a background task in the receiver scope that runs only while the
                    // await is pending.
                    job = AppStatics.launch(captured as CoroutineScope, null, BackgroundTask(2, null), 3)
                    try {
                        val source = arg as ResultSource
                        // The job replaces the scope in `captured` so the resumed branch can
                        // cancel it.
                        captured = job
                        invoked = true
                        val awaited = source.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        outcome = awaited
                    } catch (e: Throwable) {
                        // Any failure while awaiting cancels the background job before it is
                        // rethrown.
                        job.cancel(null)
                        throw e
                    }
                }
                // Both normal paths cancel the job after the awaited value arrives and then return
                // that value.
                job.cancel(null)
                return outcome
            }
            15 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = captured as ScrollController
                    val block = arg as Function2<Any?, Any?, Any?>
                    invoked = true
                    // The scroll runs at user-input priority, with the `arg` block as the scroll
                    // body.
                    if (controller.scroll(MutationPriority.UserInput, block, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            16 -> {
                if (invoked) {
                    if (invoked) {
                        // On resumption the delivered value is returned directly as the body's
                        // result.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    val classifier = captured as TextClassifier?
                    if (classifier != null) {
                        val block = arg as Function2<Any?, Any?, Any?>
                        invoked = true
                        // The block's result, including a suspension marker, is returned
                        // unchanged.
                        return block.invoke(classifier, this)
                    }
                }
                return null
            }
            17 -> {
                // The tracker is read on every entry. Its interaction stream is collected with a
                // collector that also holds the receiver scope.
                val tracker = arg as InteractionTracker
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured as CoroutineScope
                    val interactions = tracker.source.interactions()
                    val collector = EventCollector(tracker, scope, 5)
                    invoked = true
                    if (interactions.collect(collector, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            18 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = captured as FlingRequest
                    // A reversed request negates both components, so a velocity of (300, -50)
                    // becomes (-300, 50).
                    val sign = if (request.reversed) -1.0f else 1.0f
                    val controller = (arg as ScrollNode).controller
                    val packed = request.velocity
                    // Both float components are packed into one long: x in the high bits, y in the low bits.
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // The scaled components are packed back in the same layout as the input
                    // velocity.
                    val scaled = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
                    invoked = true
                    // Starts the fling on the scroll node's controller with the adjusted velocity;
                    // only the suspension marker from `fling` is propagated.
                    if (controller.fling(scaled, false, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            19 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The animator inside the holder is cast to a float animator and animated to 0
                    // with the `arg` spec.
                    val animator = (captured as AnimationHolder).animator as FloatAnimator
                    val spec = arg as AnimationSpecification
                    invoked = true
                    if (FloatAnimator.animateTo(animator, 0.0f, spec, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            20 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The value sent is the receiver stored by `create`, not a value from `arg`.
                    val value = captured
                    val sink = arg as ValueSink
                    invoked = true
                    if (sink.send(value, this) === suspended) {
                        retRes = suspended
                    }
                }
                return retRes
            }
            21 -> {
                val recomposition = captured as Recomposition
                val view = arg as View
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resumption clears the view tag, but only when the
                        // tag still refers to this recomposition, and then rethrows.
                        if (ViewTags.compositionContext(view) === recomposition) {
                            view.setTag(2131165228, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        invoked = true
                        // Runs the recompose task in the recomposition's effect context and
                        // suspends until that task finishes.
                        if (Contexts.withContext(recomposition.effectContext, RecomposeTask(2, null, 1), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure on the first run gets the same guarded tag clearing before it
                        // is rethrown.
                        if (ViewTags.compositionContext(view) === recomposition) {
                            view.setTag(2131165228, null)
                        }
                        throw e
                    }
                }
                // Clears the view's tag only if it still points at this recomposition.
                if (ViewTags.compositionContext(view) === recomposition) {
                    view.setTag(2131165228, null)
                }
                return retRes
            }
            else -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // `captured` holds the event flow and `arg` the receiver that the forwarding
                    // collector passes events to.
                    val events = captured as StateEventFlow
                    val collector = ForwardingCollector(arg as EventReceiver, 4)
                    invoked = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collection has no normal completion here. Returning from `collect`, directly or
                // on resumption, ends in KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
        }
    }
}
