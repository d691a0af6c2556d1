// Stand-in for a text field's text with its last layout: the text, and the layout result the
// renderer made for it.
package unnamed;

public class TextLayoutHolder {
  public TextBuffer content;
  public Object result;

  public TextLayoutHolder(TextBuffer content) {
    this.content = content;
  }
}
