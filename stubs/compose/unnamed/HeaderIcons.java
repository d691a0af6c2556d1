// Stand-in for stock Material icon getters the decompiler filed under HeaderIcons (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class HeaderIcons {
  private HeaderIcons() {}

  /** Filled.Email. */
  public static ImageVector icon() {
    return ImageVector.named("Filled.Email");
  }
}
