// Stand-in for Compose foundation's MutatorMutex: lets one mutation (scroll, drag) run at a time,
// the newer of equal or higher priority taking over. Scrolling is the renderer's, so no mutation
// waits on it here.
package unnamed;

public class EventQueue {
  public Slot currentPriority;
}
