/*
 * Holds shared delay-source instances, builds SubscriberImpl modifiers, and measures a delay by
 * dispatching a DelayTask on the host with a fresh ValueHolder.
 */
package unnamed

object DelaySupport {

    val INSTANT_SOURCE = InstantDelaySource(28.toByte())
    val LOCK_SOURCE = LockDelaySource()
    val DEFAULT_SOURCE = BiModeElement(1.toByte())
    val ZERO_SOURCE = ZeroDelaySource()

    fun newSubscriber(
        target: SubscriberTarget,
        source: SubscriberSource,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        orientation: Orientation,
    ): DrawModifier {
        return SubscriberImpl(target, source, primaryFlag, secondaryFlag, orientation)
    }

    suspend fun measureDelay(host: DelayHost, duration: Long): NestedScrollDelta {
        return measureDelay(
            host = host,
            duration = duration,
            started = ValueHolder(),
        )
    }

    private suspend fun measureDelay(
        host: DelayHost,
        duration: Long,
        started: ValueHolder,
    ): NestedScrollDelta {
        val op = DelayTask(host, duration, started, null)

        host.dispatch(Slot.Default, op)

        // Read only after dispatch returns, so the elapsed time depends on what the dispatched
        // task left in started.adjust.
        val delay = host.elapsedSince(started.adjust)
        return NestedScrollDelta(delay)
    }
}
