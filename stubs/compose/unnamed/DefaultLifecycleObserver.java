// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (obfuscated v02): its callbacks all
// have empty defaults.
package unnamed;

public interface DefaultLifecycleObserver extends EventSource {}
