// Stand-in for Compose's Snapshot: state writes are global here (MutableState recomposes on write),
// so there is one snapshot, the global one, and entering another hands it back.
package unnamed;

public class Snapshot {
  static final MutableSnapshot GLOBAL = new MutableSnapshot();

  /** Makes previous the current snapshot again after enter(). */
  public static void restoreCurrent(Snapshot previous) {}
}
