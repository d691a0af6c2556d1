// Stand-in for stock Material icon getters the decompiler filed under LockIconKt: a lock.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class LockIconKt {
  private static ImageVector lockIconCache;

  private LockIconKt() {}

  public static ImageVector lockIcon() {
    if (lockIconCache == null) lockIconCache = ImageVector.named("Filled.Lock");
    return lockIconCache;
  }

  private static ImageVector lockOpenIconCache;

  /** Filled.LockOpen (G2). */
  public static ImageVector lockOpenIcon() {
    if (lockOpenIconCache == null) lockOpenIconCache = ImageVector.named("Filled.LockOpen");
    return lockOpenIconCache;
  }
}
