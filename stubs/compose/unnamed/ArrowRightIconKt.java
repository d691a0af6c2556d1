// Stand-in for the stock Material icon getter the decompiler filed under ArrowRightIconKt.
package unnamed;

public final class ArrowRightIconKt {
  private static ImageVector iconCache;

  private ArrowRightIconKt() {}

  /** AutoMirrored.Filled.ArrowForward. */
  public static ImageVector icon() {
    if (iconCache == null) iconCache = ImageVector.named("AutoMirrored.Filled.ArrowForward");
    return iconCache;
  }
}
