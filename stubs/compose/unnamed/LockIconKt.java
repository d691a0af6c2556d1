// Stand-in for stock Material icon getters the decompiler filed under LockIconKt: a lock.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class LockIconKt {
  private LockIconKt() {}

  public static ImageVector lockIcon() {
    return ImageVector.named("Filled.Lock");
  }

  /** Filled.LockOpen. */
  public static ImageVector lockOpenIcon() {
    return ImageVector.named("Filled.LockOpen");
  }
}
