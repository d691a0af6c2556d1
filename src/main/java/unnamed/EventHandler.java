package unnamed;

public interface EventHandler extends EventSource {
    /**
     * Receives the owner that emitted the event along with the event.
     */
    void onEvent(LifecycleOwner source, LifecycleEvent event);
}
