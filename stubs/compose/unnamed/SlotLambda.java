// Stand-in for a merged Compose slot lambda (kind 1: a text field's label
// slot): composes the slot it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
  public final Function2 slot;
  public final byte kind;

  public SlotLambda(Function2 slot, byte kind) {
    this.slot = slot;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return slot.invoke(composer, changed);
  }
}
