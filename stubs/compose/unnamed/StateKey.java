// Stand-in for the merge policies of two semantics keys (test tags as resource ids, the
// accessibility class name): the parent's value wins, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateKey implements Function2 {
  public static final StateKey testTagsPolicy = new StateKey();
  public static final StateKey classNamePolicy = new StateKey();

  private StateKey() {}

  @Override
  public Object invoke(Object parentValue, Object childValue) {
    return parentValue == null ? childValue : parentValue;
  }
}
