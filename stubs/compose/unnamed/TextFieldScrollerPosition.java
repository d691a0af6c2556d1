// Stand-in for Compose's TextFieldScrollerPosition: the orientation a text field
// scrolls in and how far, with its saver.
package unnamed;

public final class TextFieldScrollerPosition {
  public static final SaverType saver = new SaverType(null, null);

  public final Orientation orientation;
  public final float offset;

  public TextFieldScrollerPosition(Orientation orientation, float offset) {
    this.orientation = orientation;
    this.offset = offset;
  }
}
