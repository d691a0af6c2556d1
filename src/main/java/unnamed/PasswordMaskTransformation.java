/*
 * Masks text by putting one bullet in place of each char, keeping the length so the identity
 * offset mapping still lines up; every instance is equal to every other and shares one hash.
 */
package unnamed;

public final class PasswordMaskTransformation implements TextTransformation {
  @Override
  public final TransformedText transform(AnnotatedText holder) {
    AnnotatedText transformedText = new AnnotatedText(StringExtensionsKt.repeat(String.valueOf('\u2022'), holder.text.length()));
    return new TransformedText(transformedText, OffsetMapping.IDENTITY);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) { return true; }
    return obj instanceof PasswordMaskTransformation;
  }

  @Override
  public final int hashCode() { return Character.hashCode('\u2022'); }
}
