// Stand-in for stock Material icon getters the decompiler filed under ActionButton (a grab bag of
// one compiled class). Each builds its ImageVector once; the paths are the renderer's.
package unnamed;

public final class ActionButton {
  private ActionButton() {}

  /** AutoMirrored.Filled.Send: the trailing icon of the support row. */
  public static ImageVector sendIcon() {
    return ImageVector.named("AutoMirrored.Filled.Send");
  }

  /** AutoMirrored.Filled.KeyboardArrowRight: beside an order card's "open" label. */
  public static ImageVector icon() {
    return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
  }
}
