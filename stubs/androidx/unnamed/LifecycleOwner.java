// Stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle to observe.
package unnamed;

public interface LifecycleOwner {
  LifecycleRegistry getLifecycle();
}
