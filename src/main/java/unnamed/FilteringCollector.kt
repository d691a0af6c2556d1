/*
 * Implements emit for three collectors that share the source, stateHolder and target fields, whose
 * meaning depends on mode. Mode 0 writes a Boolean into a ProducedState. Mode 1 keeps a Flag in
 * source, a downstream collector in stateHolder and a suspending predicate in target, and uses
 * DropWhileContinuation as its state machine across suspensions. Any other mode hands each value
 * to withContextUndispatched together with the stored context, the count-or-element value and a
 * CollectorLambda.
 */
package unnamed

/**
 * Flow collectors merged into one class; [mode] selects the behaviour.
 * case 0: stores the result of a predicate for true values, false otherwise
 * case 1: drops values while the predicate holds, then forwards every value
 * case 2: emits downstream within the given context
 */
class FilteringCollector : FlowCollector<Any?> {
    @JvmField val mode: Byte
    @JvmField val source: Any?
    @JvmField val stateHolder: Any?
    @JvmField val target: Any?

    constructor(downstream: FlowCollector<Any?>?, context: EmitContext?) {
        mode = 2
        source = context
        stateHolder = ThreadContexts.countOrElement(context)
        target = CollectorLambda(downstream, null, 20)
    }

    constructor(source: Any?, stateHolder: Any?, target: Any?, mode: Byte) {
        this.mode = mode
        this.source = source
        this.stateHolder = stateHolder
        this.target = target
    }

    override fun emit(value: Any?, completion: Continuation<*>?): Any? {
        var collector = this
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (mode.toInt()) {
            0 -> {
                // value must be a Boolean. For example, true with a pair whose parts are a and b
                // stores the result of the function in target applied to (a, b.value), while false
                // stores false without calling it.
                val booleanValue = value as Boolean
                val pair = stateHolder as ValuePair
                (source as ProducedState).setValue(
                    if (booleanValue) {
                        ((target as MutableState<*>).value as Function2<Any?, Any?, Any?>)
                            .invoke(pair.first(), pair.second.value) as Boolean
                    } else {
                        false
                    }
                )
                return unit
            }
            1 -> {
                val cont: DropWhileContinuation
                // A continuation of this type whose label has the high bit set is reused with the
                // bit cleared; otherwise a new one wraps completion. Label 0 is the first call, 1
                // a resume after forwarding, 2 a resume after the predicate, and 3 a resume after
                // the value that set the flag.
                if (completion is DropWhileContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    cont = completion
                    cont.label = completion.label - Int.MIN_VALUE
                } else {
                    cont = DropWhileContinuation(this, completion)
                }
                var result = cont.result
                var item = value
                when (cont.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // once a value got through, everything is forwarded
                        if ((source as Flag).value) {
                            val downstream = stateHolder as FlowCollector<Any?>
                            cont.label = 1
                            if (downstream.emit(item, cont) === coroutineSuspended) return coroutineSuspended
                            return unit
                        }
                        val predicate = target as Function2<Any?, Any?, Any?>
                        // collector and item are saved in cont because the predicate may suspend,
                        // and label 2 restores them on resume.
                        cont.collector = this
                        cont.item = item
                        cont.label = 2
                        result = predicate.invoke(item, cont)
                        if (result === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    2 -> {
                        item = cont.item
                        collector = cont.collector as FilteringCollector
                        Results.throwOnFailure(result)
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // false sets the flag and forwards the item, while true drops it. For example,
                // with predicate x < 3 on 1, 2, 5, 1, the values 1 and 2 are dropped, 5 sets the
                // flag and is forwarded, and the later 1 is forwarded by the flag check.
                if (!(result as Boolean)) {
                    (collector.source as Flag).value = true
                    val downstream = collector.stateHolder as FlowCollector<Any?>
                    // The saved fields are cleared before the final emit, since the label 3 resume
                    // does not read them.
                    cont.collector = null
                    cont.item = null
                    cont.label = 3
                    if (downstream.emit(item, cont) === coroutineSuspended) return coroutineSuspended
                }
                return unit
            }
            else -> {
                val outcome = ApiHelper.withContextUndispatched(
                    source as EmitContext?,
                    value,
                    stateHolder,
                    target as CollectorLambda?,
                    completion
                )
                // Any outcome that is not COROUTINE_SUSPENDED is reported as Unit.
                return if (outcome === coroutineSuspended) outcome else unit
            }
        }
    }
}
