// Stand-in for Material's Text: a leaf node that keeps its text. Colour, size, weight, alignment,
// lines and style are drawing, which the renderer stand-in leaves out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable {
  private static final int KEY = "Text".hashCode();
  private static final Function2 TEXT = (node, text) -> {
    ((ComposeNode) node).text = (String) text;
    return Unit.INSTANCE;
  };

  private TextComposable() {}

  /** The trailing ints are the changed bits and the defaults mask; a null modifier is the default. */
  public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
      long letterSpacing, TextIndent textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
      int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    // A group of its own: a node is reused only by another Text at the same place.
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, null);
    ComposeNodeUpdater.set(composer, TEXT, text);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
