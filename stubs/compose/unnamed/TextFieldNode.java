// Stand-in for a text field's scroll position holder as its saver sees it: the field's text and
// the orientation it scrolls in.
package unnamed;

public final class TextFieldNode {
  public final TextBuffer content;
  public final MutableState orientation;

  public TextFieldNode(TextBuffer content, Orientation orientation) {
    this.content = content;
    this.orientation = new MutableState(orientation);
  }
}
