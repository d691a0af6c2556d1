// Stand-in for the stock Material icon getter the decompiler filed under ArrowRightIconKt.
package unnamed;

public final class ArrowRightIconKt {
  private ArrowRightIconKt() {}

  /** AutoMirrored.Filled.ArrowForward. */
  public static ImageVector icon() {
    return ImageVector.named("AutoMirrored.Filled.ArrowForward");
  }
}
