// Stand-in for androidx.lifecycle's Lifecycle.Event: the moves between lifecycle states.
package unnamed;

public enum LifecycleEvent {
  ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

  /** The state an owner is in once this event has been dispatched. */
  public LifecycleState targetState() {
    switch (this) {
      case ON_CREATE:
      case ON_STOP:
        return LifecycleState.CREATED;
      case ON_START:
      case ON_PAUSE:
        return LifecycleState.STARTED;
      case ON_RESUME:
        return LifecycleState.RESUMED;
      case ON_DESTROY:
        return LifecycleState.DESTROYED;
      default:
        throw new IllegalArgumentException(this + " has no target state");
    }
  }

  /** The event that moves an owner up from state, or null at the top. */
  static LifecycleEvent upFrom(LifecycleState state) {
    switch (state) {
      case INITIALIZED:
        return ON_CREATE;
      case CREATED:
        return ON_START;
      case STARTED:
        return ON_RESUME;
      default:
        return null;
    }
  }
}
