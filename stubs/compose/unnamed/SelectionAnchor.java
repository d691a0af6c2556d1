// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection.
package unnamed;

public final class SelectionAnchor {
  public final LayoutDirection direction;
  public final int offset;
  public final long selectableId;

  public SelectionAnchor(LayoutDirection direction, int offset, long selectableId) {
    this.direction = direction;
    this.offset = offset;
    this.selectableId = selectableId;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SelectionAnchor)) return false;
    SelectionAnchor that = (SelectionAnchor) other;
    return direction == that.direction && offset == that.offset && selectableId == that.selectableId;
  }

  @Override
  public int hashCode() {
    return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
  }

  @Override
  public String toString() {
    return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
  }
}
