// Stand-in for androidx.activity's ActivityResultLauncher: starts its registered contract's
// activity for a result.
package unnamed;

public final class ActivityLauncher {
  private final ActivityResultRegistry registry;
  public final String key;

  ActivityLauncher(ActivityResultRegistry registry, String key) {
    this.registry = registry;
    this.key = key;
  }

  public void launch(Object input) {
    registry.launch(key, input);
  }

  public void unregister() {
    registry.unregister(key);
  }
}
