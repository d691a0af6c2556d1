// Stand-in for stock Material icon getters the decompiler filed under Spacers: search, notifications and a secondary icon.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class Spacers {
  private Spacers() {}

  private static final int SPACER_KEY = "Spacer".hashCode();

  /** Spacer: an empty node; its size is layout. */
  public static void spacer(Composer composer, Modifier modifier) {
    composer.startReplaceGroup(SPACER_KEY);
    LayoutNodes.leaf(composer, modifier, null, null);
    composer.endReplaceGroup();
  }

  /** n.sp: a TextUnit packed as Compose packs it, the Sp type bit above the float's bits. */
  public static long sp(int value) {
    return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
  }

  public static ImageVector searchIcon() {
    return ImageVector.named("Filled.Search");
  }

  public static ImageVector notificationsIcon() {
    return ImageVector.named("Filled.Notifications");
  }

  public static ImageVector secondaryIcon() {
    return ImageVector.named("Filled.Secondary");
  }
}
