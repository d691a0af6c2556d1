// Stand-in for Compose foundation's row placement step (placeHelper): where a child goes is layout,
// the renderer's, so the child is placed at the row's start.
package unnamed;

public final class RememberKt {
  private RememberKt() {}

  public static void placeRow(PlacementScope scope, Placeable placeable, RowItemInfo info, LayoutDirection direction,
      int startSpacing, int endSpacing, float spacing) {
    placeable.placeAt(0L);
  }
}
