// Stand-in for androidx.lifecycle's DefaultLifecycleObserver: its callbacks all
// have empty defaults.
package unnamed;

public interface DefaultLifecycleObserver extends EventSource {}
