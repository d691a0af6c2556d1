// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
// Lazy lists compose every item here, so nothing scrolls; the position is kept and saved.
package unnamed;

import java.util.List;

public final class TextFieldState {
  /** Saves the position as [index, offset]. */
  public static final SaverType SAVER = new SaverType(
      (scope, state) -> kotlin.collections.CollectionsKt.listOf(((TextFieldState) state).index(), ((TextFieldState) state).offset()),
      saved -> new TextFieldState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

  private final MutableState index;
  private final MutableState offset;

  public TextFieldState(int index, int offset) {
    this.index = new MutableState(index);
    this.offset = new MutableState(offset);
  }

  public int index() {
    return (Integer) index.getValue();
  }

  public int offset() {
    return (Integer) offset.getValue();
  }
}
