// Stand-in for Compose UI's LayoutNodeDrawScope: the content draw scope a draw modifier runs in,
// with its canvas scope and density. Drawing is the renderer's.
package unnamed;

public final class ContentDrawer implements ContentDrawScope {
  public final CanvasContext canvasScope = new CanvasContext();
  public float density = 1.0f;

  @Override
  public void drawContent() {}

  /** dp to pixels. */
  public float toPx(float dp) {
    return dp * density;
  }
}
