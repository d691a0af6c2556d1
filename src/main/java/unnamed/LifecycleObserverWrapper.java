/*
 * Delivers an event to the wrapped observer with currentState lowered to the lesser of the old and
 * target states during the call, then sets it to the target.
 */
package unnamed;

public final class LifecycleObserverWrapper {
    public EventHandler observer;
    public LifecycleState currentState;

    public final void dispatch(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleState targetState = event.targetState();
        LifecycleState current = this.currentState;
        this.currentState = targetState.compareTo(current) < 0 ? targetState : current;
        this.observer.onStateChanged(lifecycleOwner, event);
        this.currentState = targetState;
    }
}
