/*
 * Listener with start and stop hooks that both do nothing unless overridden.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
