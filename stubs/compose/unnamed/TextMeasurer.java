// Stand-in for Compose's paragraph intrinsics measured ahead of layout: measuring text is the
// renderer's, so measure() has nothing to compute.
package unnamed;

import java.util.List;

public final class TextMeasurer {
  public TextMeasurer(String text, TextStyle style, List spanStyles, List placeholders, TextCallback fontFamilyResolver,
      Density density) {}

  public void measure() {}
}
