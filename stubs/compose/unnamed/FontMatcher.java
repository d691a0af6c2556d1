// Stand-in for the role AppHelpers plays under this name: the platform typeface for a font family,
// weight and slant.
package unnamed;

import android.graphics.Typeface;

public interface FontMatcher {
  Typeface matchFamily(FontFamilyBase fontFamily, FontWeight fontWeight, int fontStyle);
}
