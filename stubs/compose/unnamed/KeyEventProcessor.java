// Stand-in for Compose foundation's TextFieldKeyInput: a hardware key typed into a text field. A
// printable character (joined with a dead key before it) replaces the selection and goes to
// onValueChange; other keys (cursor moves, shortcuts) are the renderer's and are not taken.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor {
  public final LayoutInfo state;
  public final KeyInput selectionManager;
  public final MeasureSizes value;
  public final boolean editable;
  public final boolean singleLine;
  public final SelectionAnchorState preparedSelectionState;
  public final OffsetMapping offsetMapping;
  public final EditHistory undoManager;
  public final KeyCombiner keyCombiner;
  public final Function1 onValueChange;
  public final int imeAction;

  public KeyEventProcessor(LayoutInfo state, KeyInput selectionManager, MeasureSizes value, boolean editable,
      boolean singleLine, SelectionAnchorState preparedSelectionState, OffsetMapping offsetMapping,
      EditHistory undoManager, KeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
    this.state = state;
    this.selectionManager = selectionManager;
    this.value = value;
    this.editable = editable;
    this.singleLine = singleLine;
    this.preparedSelectionState = preparedSelectionState;
    this.offsetMapping = offsetMapping;
    this.undoManager = undoManager;
    this.keyCombiner = keyCombiner;
    this.onValueChange = onValueChange;
    this.imeAction = imeAction;
  }

  public boolean process(KeyEvent event) {
    if (!editable || event.getAction() != KeyEvent.ACTION_DOWN) return false;
    Integer codePoint = keyCombiner.consume(event);
    if (codePoint == null || codePoint == 0 || Character.isISOControl(codePoint)) return false;
    int start = (int) (value.selection >> 32);
    int end = (int) value.selection;
    int from = Math.max(0, Math.min(start, end));
    int to = Math.min(value.text.length(), Math.max(start, end));
    String typed = new String(Character.toChars(codePoint));
    String text = value.text.substring(0, from) + typed + value.text.substring(to);
    int cursor = from + typed.length();
    onValueChange.invoke(new MeasureSizes(text, ((long) cursor << 32) | cursor));
    return true;
  }
}
