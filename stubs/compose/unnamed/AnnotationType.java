// Stand-in for Compose UI's AnnotationType: which kind of annotation an AnnotatedString range
// carries, saved with it.
package unnamed;

public enum AnnotationType {
  Paragraph,
  Span,
  VerbatimTts,
  Url,
  Link,
  Clickable,
  String
}
