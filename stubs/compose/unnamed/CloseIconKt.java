// Stand-in for stock Material icon getters the decompiler filed under CloseIconKt (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class CloseIconKt {
  private CloseIconKt() {}

  /**
   * The uniform scale of a content scale, for AppHelpers' LongCombiner role (src and dst are packed
   * sizes: width float bits high, height low): the factor that fits src inside dst. Which content
   * scale that role was is not in the first commit and no AppHelpers made uses it; fitting is the
   * rule of the one content scale the app uses (ImageScales.fit). Drawing is the renderer's.
   */
  public static float mix(long srcSize, long dstSize) {
    float widthScale = NestedScrollDelta.x(dstSize) / NestedScrollDelta.x(srcSize);
    float heightScale = NestedScrollDelta.y(dstSize) / NestedScrollDelta.y(srcSize);
    return Math.min(widthScale, heightScale);
  }

  /** AutoMirrored.Filled.List. */
  public static ImageVector listIcon() {
    return ImageVector.named("AutoMirrored.Filled.List");
  }
}
