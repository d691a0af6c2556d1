/*
 * Lifecycle handler that sets the owner's started flag true on ON_START and false on ON_STOP,
 * leaving it unchanged for every other event.
 */
package unnamed;

public final class LifecycleFlagObserver implements EventHandler {
    public final StartedState owner;

    public LifecycleFlagObserver(StartedState owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleEvent startEvent = LifecycleEvent.ON_START;
        StartedState owner = this.owner;
        if (event == startEvent) {
            owner.started = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            owner.started = false;
        }
    }
}
