// Stand-in for Compose foundation's LegacyTextFieldState: the state of a BasicTextField between
// compositions; its last text layout is the renderer's.
package unnamed;

public class LayoutInfo {
  public TextLayoutHolder layoutResult;

  public TextLayoutHolder layoutResult() {
    return layoutResult;
  }
}
