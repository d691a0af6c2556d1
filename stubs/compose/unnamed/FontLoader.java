// Stand-in for the role AppHelpers plays under this name: the default platform typeface for a weight
// and slant.
package unnamed;

import android.graphics.Typeface;

public interface FontLoader {
  Typeface createDefault(FontWeight weight, int style);
}
