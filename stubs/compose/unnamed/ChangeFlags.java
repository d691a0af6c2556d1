// Stand-in for Compose's updateChangedFlags: the changed-parameter bits a composable passes on to
// another. The stand-in composer runs every body (shouldExecute is always true), so the bits are
// handed on as they are.
package unnamed;

public final class ChangeFlags {
  private ChangeFlags() {}

  public static int update(int flags) {
    return flags;
  }
}
