// Stand-in for Compose foundation's TextSelectionColors (obfuscated name kept): the handle and
// selection background colours of selected text.
package unnamed;

public final class a92 {
  public final long handleColor;
  public final long backgroundColor;

  public a92(long handleColor, long backgroundColor) {
    this.handleColor = handleColor;
    this.backgroundColor = backgroundColor;
  }
}
