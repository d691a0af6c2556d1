// Stand-in for Material's OutlinedTextField (and the other pieces the app reaches through this
// compiled class): a text-field node that shows its value and hands typed text to onValueChange;
// label and placeholder are composed under it as child nodes. Styling is drawing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabBar {
  private static final int FIELD_KEY = "OutlinedTextField".hashCode();

  private TabBar() {}

  /**
   * The composable ScreenSectionLambda kind 1 is the restart block of: a box showing its content,
   * then its slot, which is handed what closes it. Composed in place.
   */
  public static void show(Function0 onDismiss, Modifier modifier, StepContent content, Function3 slot, Composer composer,
      int changed) {
    composer.startReplaceGroup(FIELD_KEY + 1);
    LayoutNodes.start(composer, modifier, null);
    if (content != null) content.invoke(Scope.INSTANCE, composer, 0);
    if (slot != null) slot.invoke(onDismiss, composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /** OutlinedTextField. Bit 3 of the defaults mask: enabled left at its default, true. */
  public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
      Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
      Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines,
      Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
    boolean isEnabled = enabled || (defaults & 8) != 0;
    composer.startReplaceGroup(FIELD_KEY);
    LayoutNodes.start(composer, modifier, "OutlinedTextField");
    ComposeNodeUpdater.update(composer, node -> {
      ComposeNode field = (ComposeNode) node;
      field.textField = true;
      field.fieldText = value;
      field.onTextInput = onValueChange;
      field.enabled = isEnabled;
      return Unit.INSTANCE;
    });
    if (label != null) label.invoke(composer, 0);
    // The placeholder shows only while the field is empty.
    if (placeholder != null && (value == null || value.isEmpty())) placeholder.invoke(composer, 0);
    if (leadingIcon != null) leadingIcon.invoke(composer, 0);
    if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /** resolveDefaults(style, layoutDirection): text styling is drawing, so the style is used as given. */
  public static TextStyle resolveStyle(TextStyle style, LayoutDirection layoutDirection) {
    return style;
  }
}
