// Stand-in for androidx.core's WindowInsetsCompat: a window's insets, here the system bars' as
// edge distances; insetting shrinks them, never below zero.
package unnamed;

public final class InsetsSnapshot {
  public final EdgeInsets insets;
  public final InsetsSnapshot impl = this;

  public InsetsSnapshot(EdgeInsets insets) {
    this.insets = insets;
  }

  public InsetsSnapshot inset(int left, int top, int right, int bottom) {
    return new InsetsSnapshot(insetBy(insets, left, top, right, bottom));
  }

  public static EdgeInsets insetBy(EdgeInsets insets, int left, int top, int right, int bottom) {
    return EdgeInsets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
        Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
  }
}
