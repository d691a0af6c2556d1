// Stand-in for stock Material icon getters the decompiler filed under ActionButton (a grab bag of
// one compiled class). Each builds its ImageVector once; the paths are the renderer's.
package unnamed;

public final class ActionButton {
  private static ImageVector sendIconCache;
  private static ImageVector iconCache;

  private ActionButton() {}

  /** AutoMirrored.Filled.Send: the trailing icon of the support row. */
  public static ImageVector sendIcon() {
    if (sendIconCache == null) sendIconCache = ImageVector.named("AutoMirrored.Filled.Send");
    return sendIconCache;
  }

  /** AutoMirrored.Filled.KeyboardArrowRight: beside an order card's "open" label. */
  public static ImageVector icon() {
    if (iconCache == null) iconCache = ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    return iconCache;
  }
}
