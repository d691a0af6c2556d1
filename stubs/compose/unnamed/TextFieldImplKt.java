// Stand-in for Material 3's CommonDecorationBox: lays a text field's inner
// field and its slots (label, placeholder, icons) out in one box. Layout is the renderer's: the
// box composes the slots it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldImplKt {
  private TextFieldImplKt() {}

  /** The suspending function ActionCallState resumes (kt2); its body is not in the first commit: it completes at once with Unit. */
  public static Object d(Object first, Object second, long time, Object third, kotlin.coroutines.Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public static void commonDecorationBox(String text, Function2 innerField, TextFieldLabelPosition labelPosition, Function2 label, Function2 placeholder,
      Function2 leading, Function2 trailing, boolean singleLine, boolean enabled, InteractionSource interactionSource,
      PaddingSpec padding, FieldColors colors, Function2 container, Composer composer, int changed, int changed1) {
    composer.startReplaceGroup("CommonDecorationBox".hashCode());
    LayoutNodes.start(composer, EmptyModifier.INSTANCE, null);
    if (container != null) container.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    if (placeholder != null && text.isEmpty()) placeholder.invoke(composer, 0);
    if (leading != null) leading.invoke(composer, 0);
    innerField.invoke(composer, 0);
    if (trailing != null) trailing.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
