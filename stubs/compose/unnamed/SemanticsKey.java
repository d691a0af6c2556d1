// Stand-in for Compose UI's SemanticsPropertyKey: names one semantics property; the merge policy
// says how a child's value joins its parent's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsKey {
  public final String name;
  public final boolean isImportantForAccessibility;
  public final Function2 mergePolicy;

  public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
    this.name = name;
    this.isImportantForAccessibility = isImportantForAccessibility;
    this.mergePolicy = mergePolicy;
  }

  /** A key whose parent value wins over a child's. */
  public SemanticsKey(String name) {
    this(name, false, (parent, child) -> parent == null ? child : parent);
  }

  public Object merge(Object parentValue, Object childValue) {
    return mergePolicy.invoke(parentValue, childValue);
  }

  @Override
  public String toString() {
    return "AccessibilityKey: " + name;
  }
}
