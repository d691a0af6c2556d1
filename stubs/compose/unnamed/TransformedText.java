// Stand-in for Compose UI's TransformedText: the text a field shows and how offsets map to it.
package unnamed;

public final class TransformedText {
  public final AnnotatedText text;
  public final OffsetMapping offsetMapping;

  public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }
}
