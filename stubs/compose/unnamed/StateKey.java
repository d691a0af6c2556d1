// Stand-in for the merge policies of two semantics keys (test tags as resource ids, the
// accessibility class name): the parent's value wins, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateKey {
  public static final Function2 testTagsPolicy = (parent, child) -> parent == null ? child : parent;
  public static final Function2 classNamePolicy = (parent, child) -> parent == null ? child : parent;

  private StateKey() {}
}
