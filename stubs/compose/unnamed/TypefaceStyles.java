// Stand-in for Compose's mapping of a font weight and slant to an android Typeface style: the
// platform derives it (Typeface.create with the weight, then getStyle).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
  private TypefaceStyles() {}

  /** style is a FontSlant value: 0 normal, 1 italic. */
  public static int toAndroidStyle(FontWeight weight, int style) {
    return Typeface.create(Typeface.DEFAULT, weight.value, style == 1).getStyle();
  }
}
