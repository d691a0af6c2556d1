// Stand-in for Compose's TextFieldScrollerPosition (obfuscated o72): the orientation a text field
// scrolls in and how far; g is its saver.
package unnamed;

public final class o72 {
  public static final SaverType g = new SaverType(null, null);

  public final Orientation orientation;
  public final float offset;

  public o72(Orientation orientation, float offset) {
    this.orientation = orientation;
    this.offset = offset;
  }
}
