// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps an owner's state and hands each event
// to its observers; an observer added late is first brought up to the current state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event to observers in the order they were added, ON_PAUSE, ON_STOP and ON_DESTROY
 * included, which androidx delivers in reverse order.
 */
public final class LifecycleRegistry {
  private final LifecycleOwner owner;
  private final List<LifecycleObserverWrapper> observers = new ArrayList<>();
  private LifecycleState state = LifecycleState.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  public LifecycleState getCurrentState() {
    return state;
  }

  public void addObserver(EventHandler observer) {
    LifecycleObserverWrapper wrapper = new LifecycleObserverWrapper();
    wrapper.observer = observer;
    wrapper.currentState = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
    observers.add(wrapper);
    for (LifecycleEvent up = LifecycleEvent.upFrom(wrapper.currentState);
        up != null && wrapper.currentState.compareTo(state) < 0; up = LifecycleEvent.upFrom(wrapper.currentState)) {
      wrapper.dispatch(owner, up);
    }
  }

  public void removeObserver(EventHandler observer) {
    observers.removeIf(wrapper -> wrapper.observer == observer);
  }

  public void handleLifecycleEvent(LifecycleEvent event) {
    state = event.targetState();
    for (LifecycleObserverWrapper wrapper : new ArrayList<>(observers)) {
      if (observers.contains(wrapper)) wrapper.dispatch(owner, event);
    }
  }
}
