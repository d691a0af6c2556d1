// Stand-in for the empty MeasureResult a lazy list's first measure result holds.
package unnamed;

public final class EditorConfig {
  public final int width = 0;
  public final int height = 0;
}
