// Stand-in for Compose's RememberObserver: a remembered object told when it enters the
// composition and when it leaves it.
package unnamed;

public interface RememberObserver {
  void onRemembered();

  void onForgotten();
}
