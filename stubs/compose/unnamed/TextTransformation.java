// Stand-in for Compose UI's VisualTransformation: how a text field shows its text (masked, …).
package unnamed;

public interface TextTransformation {
  TransformedText transform(AnnotatedText text);
}
