// Stand-in for Compose foundation's CoreTextField: a text-field node showing the value's text;
// typing a new text into it calls onValueChange with the new value (cursor at its end). Layout,
// drawing and the input session are the renderer's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldContent {
  private static final int KEY = "CoreTextField".hashCode();

  private FieldContent() {}

  public static void render(MeasureSizes value, Function1 onValueChange, Modifier modifier, FocusHandle textStyle,
      PointerInfo visualTransformation, Function1 onTextLayout, ScrollInfo interactionSource, Object cursorBrush,
      boolean softWrap, int maxLines, int minLines, TextStyleSpec imeOptions, KeyboardSpec keyboardActions,
      boolean enabled, Pager decorationBox, Composer composer, int changed, int changed1) {
    LayoutNodes.leaf(composer, KEY, modifier, "CoreTextField", node -> {
      node.textField = true;
      node.fieldText = value.text;
      node.enabled = enabled;
      node.onTextInput = text -> onValueChange.invoke(new MeasureSizes((String) text));
      return Unit.INSTANCE;
    });
  }
}
