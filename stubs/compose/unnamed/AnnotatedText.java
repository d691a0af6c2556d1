// Stand-in for Compose UI's AnnotatedString: a text with styled ranges; only the text is kept.
package unnamed;

public final class AnnotatedText {
  public final String text;

  public AnnotatedText(String text) {
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
