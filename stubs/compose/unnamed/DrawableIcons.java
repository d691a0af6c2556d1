// Stand-in for the composables that show a platform Drawable or Icon (text context menu items'
// icons) as an Image.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class DrawableIcons {
  public static final DrawableIcons INSTANCE = new DrawableIcons();

  private DrawableIcons() {}

  public void renderDrawable(Drawable drawable, Composer composer, int changed) {
    Images.image(drawable, null, EmptyModifier.INSTANCE, null, composer, changed);
  }

  public void renderIcon(Icon icon, Composer composer, int changed) {
    Images.image(icon, null, EmptyModifier.INSTANCE, null, composer, changed);
  }
}
