// Stand-in for Material's ButtonColors: the colours a button draws with (a long each, Compose's
// packed colour); drawing is the renderer's, so they are only kept.
package unnamed;

public final class IconButtonColorSet {
  public final long containerColor;
  public final long contentColor;
  public final long disabledContainerColor;

  public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.disabledContainerColor = disabledContainerColor;
  }
}
