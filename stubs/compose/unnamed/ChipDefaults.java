// Stand-in for Material 3's text-field colour defaults (OutlinedTextFieldDefaults.colors): the
// colours given, in the order the app passes them, kept for drawing only.
package unnamed;

public final class ChipDefaults {
  private ChipDefaults() {}

  /** Fourteen colours (0L where left at the default), then the composer and the defaults mask. */
  public static FieldColors textFieldColors(long focusedText, long unfocusedText, long disabledText, long errorText,
      long focusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
      long unfocusedLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledBorder, long errorBorder,
      Composer composer, int defaults) {
    return new FieldColors();
  }
}
