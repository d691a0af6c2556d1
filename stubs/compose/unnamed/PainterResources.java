// Stand-in for Compose's painterResource: the painter of a drawable resource, remembered per id.
package unnamed;

public final class PainterResources {
  private PainterResources() {}

  public static Painter load(int resourceId, Composer composer) {
    boolean changed = composer.changed(resourceId);
    Object remembered = composer.rememberedValue();
    if (changed || remembered == ComposeDefaults.EMPTY) {
      remembered = new Painter(resourceId);
      composer.updateRememberedValue(remembered);
    }
    return (Painter) remembered;
  }
}
