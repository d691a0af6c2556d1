// Stand-in for Compose's MutableVector as a stack of modifier nodes (a depth-first search keeps the
// nodes still to visit in it).
package unnamed;

import java.util.Arrays;

public final class MutableNodeVector {
  private ModifierNode[] content;
  private int size;

  public MutableNodeVector(ModifierNode[] content) {
    this.content = content;
  }

  public void add(ModifierNode node) {
    if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
    content[size++] = node;
  }

  /** Removes and returns the last node; null when the vector is null or empty. */
  public static ModifierNode pop(MutableNodeVector vector) {
    if (vector == null || vector.size == 0) return null;
    ModifierNode last = vector.content[--vector.size];
    vector.content[vector.size] = null;
    return last;
  }
}
