// Stand-in for Compose's TextFieldValue: a field's text and its selection (start high, end low).
package unnamed;

public final class MeasureSizes {
  public final String text;
  public final long selection;

  public MeasureSizes(String text, long selection) {
    this.text = text;
    this.selection = selection;
  }

  /** The text with the cursor at its end. */
  public MeasureSizes(String text) {
    this(text, ((long) text.length() << 32) | text.length());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MeasureSizes && ((MeasureSizes) other).text.equals(text) && ((MeasureSizes) other).selection == selection;
  }

  @Override
  public int hashCode() {
    return text.hashCode() * 31 + Long.hashCode(selection);
  }
}
