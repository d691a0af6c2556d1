// Stand-in for Compose's SaveableStateRegistry.Entry: cancel() unregisters the saved value.
package unnamed;

public interface SaveableEntry {
  void cancel();
}
