/*
 * Callback type that receives a lifecycle source and the event it emitted.
 */
package unnamed;

public interface EventHandler extends EventSource {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
