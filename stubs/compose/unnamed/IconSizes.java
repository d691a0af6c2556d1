// Stand-in for Compose material's DefaultIconSizeModifier: 24 dp (layout is the renderer's).
package unnamed;

public final class IconSizes implements Modifier.Element {
  public static final IconSizes DEFAULT = new IconSizes(24.0f);

  public final float dp;

  private IconSizes(float dp) {
    this.dp = dp;
  }
}
