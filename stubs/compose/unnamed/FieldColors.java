// Stand-in for Material's TextFieldColors: the colours a text field is drawn in (drawing only).
package unnamed;

/**
 * Instances compare by identity in this stub, unlike Material's TextFieldColors, whose equals and
 * hashCode compare every colour and the selection colours, so two sets built from the same values
 * are never equal here.
 */
public class FieldColors {
  public final long focusedTextColor;
  public final long unfocusedTextColor;
  public final long disabledTextColor;
  public final long errorTextColor;
  public final long focusedContainerColor;
  public final long unfocusedContainerColor;
  public final long disabledContainerColor;
  public final long errorContainerColor;
  public final long cursorColor;
  public final long errorCursorColor;
  public final TextSelectionColors textSelectionColors;
  public final long focusedIndicatorColor;
  public final long unfocusedIndicatorColor;
  public final long disabledIndicatorColor;
  public final long errorIndicatorColor;
  public final long focusedLeadingIconColor;
  public final long unfocusedLeadingIconColor;
  public final long disabledLeadingIconColor;
  public final long errorLeadingIconColor;
  public final long focusedTrailingIconColor;
  public final long unfocusedTrailingIconColor;
  public final long disabledTrailingIconColor;
  public final long errorTrailingIconColor;
  public final long focusedLabelColor;
  public final long unfocusedLabelColor;
  public final long disabledLabelColor;
  public final long errorLabelColor;
  public final long focusedPlaceholderColor;
  public final long unfocusedPlaceholderColor;
  public final long disabledPlaceholderColor;
  public final long errorPlaceholderColor;
  public final long focusedSupportingTextColor;
  public final long unfocusedSupportingTextColor;
  public final long disabledSupportingTextColor;
  public final long errorSupportingTextColor;
  public final long focusedPrefixColor;
  public final long unfocusedPrefixColor;
  public final long disabledPrefixColor;
  public final long errorPrefixColor;
  public final long focusedSuffixColor;
  public final long unfocusedSuffixColor;
  public final long disabledSuffixColor;
  public final long errorSuffixColor;

  public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
      long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
      long cursorColor, long errorCursorColor, TextSelectionColors textSelectionColors, long focusedIndicatorColor,
      long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
      long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
      long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
      long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
      long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
      long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
      long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
      long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
    this.focusedTextColor = focusedTextColor;
    this.unfocusedTextColor = unfocusedTextColor;
    this.disabledTextColor = disabledTextColor;
    this.errorTextColor = errorTextColor;
    this.focusedContainerColor = focusedContainerColor;
    this.unfocusedContainerColor = unfocusedContainerColor;
    this.disabledContainerColor = disabledContainerColor;
    this.errorContainerColor = errorContainerColor;
    this.cursorColor = cursorColor;
    this.errorCursorColor = errorCursorColor;
    this.textSelectionColors = textSelectionColors;
    this.focusedIndicatorColor = focusedIndicatorColor;
    this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    this.disabledIndicatorColor = disabledIndicatorColor;
    this.errorIndicatorColor = errorIndicatorColor;
    this.focusedLeadingIconColor = focusedLeadingIconColor;
    this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
    this.disabledLeadingIconColor = disabledLeadingIconColor;
    this.errorLeadingIconColor = errorLeadingIconColor;
    this.focusedTrailingIconColor = focusedTrailingIconColor;
    this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
    this.disabledTrailingIconColor = disabledTrailingIconColor;
    this.errorTrailingIconColor = errorTrailingIconColor;
    this.focusedLabelColor = focusedLabelColor;
    this.unfocusedLabelColor = unfocusedLabelColor;
    this.disabledLabelColor = disabledLabelColor;
    this.errorLabelColor = errorLabelColor;
    this.focusedPlaceholderColor = focusedPlaceholderColor;
    this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
    this.disabledPlaceholderColor = disabledPlaceholderColor;
    this.errorPlaceholderColor = errorPlaceholderColor;
    this.focusedSupportingTextColor = focusedSupportingTextColor;
    this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
    this.disabledSupportingTextColor = disabledSupportingTextColor;
    this.errorSupportingTextColor = errorSupportingTextColor;
    this.focusedPrefixColor = focusedPrefixColor;
    this.unfocusedPrefixColor = unfocusedPrefixColor;
    this.disabledPrefixColor = disabledPrefixColor;
    this.errorPrefixColor = errorPrefixColor;
    this.focusedSuffixColor = focusedSuffixColor;
    this.unfocusedSuffixColor = unfocusedSuffixColor;
    this.disabledSuffixColor = disabledSuffixColor;
    this.errorSuffixColor = errorSuffixColor;
  }

  /** Every colour unspecified: the component's defaults apply. */
  public FieldColors() {
    this(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
  }

  /**
   * These colours with the given ones in their place; an unspecified colour (or a null selection)
   * keeps this one's.
   */
  public FieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
      long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
      long cursorColor, long errorCursorColor, TextSelectionColors textSelectionColors, long focusedIndicatorColor,
      long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
      long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
      long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
      long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
      long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
      long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
      long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
      long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
    return new FieldColors(
        focusedTextColor != ColorValue.UNSPECIFIED ? focusedTextColor : this.focusedTextColor,
        unfocusedTextColor != ColorValue.UNSPECIFIED ? unfocusedTextColor : this.unfocusedTextColor,
        disabledTextColor != ColorValue.UNSPECIFIED ? disabledTextColor : this.disabledTextColor,
        errorTextColor != ColorValue.UNSPECIFIED ? errorTextColor : this.errorTextColor,
        focusedContainerColor != ColorValue.UNSPECIFIED ? focusedContainerColor : this.focusedContainerColor,
        unfocusedContainerColor != ColorValue.UNSPECIFIED ? unfocusedContainerColor : this.unfocusedContainerColor,
        disabledContainerColor != ColorValue.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
        errorContainerColor != ColorValue.UNSPECIFIED ? errorContainerColor : this.errorContainerColor,
        cursorColor != ColorValue.UNSPECIFIED ? cursorColor : this.cursorColor,
        errorCursorColor != ColorValue.UNSPECIFIED ? errorCursorColor : this.errorCursorColor,
        textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
        focusedIndicatorColor != ColorValue.UNSPECIFIED ? focusedIndicatorColor : this.focusedIndicatorColor,
        unfocusedIndicatorColor != ColorValue.UNSPECIFIED ? unfocusedIndicatorColor : this.unfocusedIndicatorColor,
        disabledIndicatorColor != ColorValue.UNSPECIFIED ? disabledIndicatorColor : this.disabledIndicatorColor,
        errorIndicatorColor != ColorValue.UNSPECIFIED ? errorIndicatorColor : this.errorIndicatorColor,
        focusedLeadingIconColor != ColorValue.UNSPECIFIED ? focusedLeadingIconColor : this.focusedLeadingIconColor,
        unfocusedLeadingIconColor != ColorValue.UNSPECIFIED ? unfocusedLeadingIconColor : this.unfocusedLeadingIconColor,
        disabledLeadingIconColor != ColorValue.UNSPECIFIED ? disabledLeadingIconColor : this.disabledLeadingIconColor,
        errorLeadingIconColor != ColorValue.UNSPECIFIED ? errorLeadingIconColor : this.errorLeadingIconColor,
        focusedTrailingIconColor != ColorValue.UNSPECIFIED ? focusedTrailingIconColor : this.focusedTrailingIconColor,
        unfocusedTrailingIconColor != ColorValue.UNSPECIFIED ? unfocusedTrailingIconColor : this.unfocusedTrailingIconColor,
        disabledTrailingIconColor != ColorValue.UNSPECIFIED ? disabledTrailingIconColor : this.disabledTrailingIconColor,
        errorTrailingIconColor != ColorValue.UNSPECIFIED ? errorTrailingIconColor : this.errorTrailingIconColor,
        focusedLabelColor != ColorValue.UNSPECIFIED ? focusedLabelColor : this.focusedLabelColor,
        unfocusedLabelColor != ColorValue.UNSPECIFIED ? unfocusedLabelColor : this.unfocusedLabelColor,
        disabledLabelColor != ColorValue.UNSPECIFIED ? disabledLabelColor : this.disabledLabelColor,
        errorLabelColor != ColorValue.UNSPECIFIED ? errorLabelColor : this.errorLabelColor,
        focusedPlaceholderColor != ColorValue.UNSPECIFIED ? focusedPlaceholderColor : this.focusedPlaceholderColor,
        unfocusedPlaceholderColor != ColorValue.UNSPECIFIED ? unfocusedPlaceholderColor : this.unfocusedPlaceholderColor,
        disabledPlaceholderColor != ColorValue.UNSPECIFIED ? disabledPlaceholderColor : this.disabledPlaceholderColor,
        errorPlaceholderColor != ColorValue.UNSPECIFIED ? errorPlaceholderColor : this.errorPlaceholderColor,
        focusedSupportingTextColor != ColorValue.UNSPECIFIED ? focusedSupportingTextColor : this.focusedSupportingTextColor,
        unfocusedSupportingTextColor != ColorValue.UNSPECIFIED ? unfocusedSupportingTextColor : this.unfocusedSupportingTextColor,
        disabledSupportingTextColor != ColorValue.UNSPECIFIED ? disabledSupportingTextColor : this.disabledSupportingTextColor,
        errorSupportingTextColor != ColorValue.UNSPECIFIED ? errorSupportingTextColor : this.errorSupportingTextColor,
        focusedPrefixColor != ColorValue.UNSPECIFIED ? focusedPrefixColor : this.focusedPrefixColor,
        unfocusedPrefixColor != ColorValue.UNSPECIFIED ? unfocusedPrefixColor : this.unfocusedPrefixColor,
        disabledPrefixColor != ColorValue.UNSPECIFIED ? disabledPrefixColor : this.disabledPrefixColor,
        errorPrefixColor != ColorValue.UNSPECIFIED ? errorPrefixColor : this.errorPrefixColor,
        focusedSuffixColor != ColorValue.UNSPECIFIED ? focusedSuffixColor : this.focusedSuffixColor,
        unfocusedSuffixColor != ColorValue.UNSPECIFIED ? unfocusedSuffixColor : this.unfocusedSuffixColor,
        disabledSuffixColor != ColorValue.UNSPECIFIED ? disabledSuffixColor : this.disabledSuffixColor,
        errorSuffixColor != ColorValue.UNSPECIFIED ? errorSuffixColor : this.errorSuffixColor);
  }
}
