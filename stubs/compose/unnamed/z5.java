// Stand-in for a Compose mode value (obfuscated name kept); ApkUpdateManager keeps the shared
// values of modes 1 and 2.
package unnamed;

public final class z5 {
  public final int mode;

  public z5(int mode) {
    this.mode = mode;
  }
}
