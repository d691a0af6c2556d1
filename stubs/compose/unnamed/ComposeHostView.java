// Stand-in for Compose UI's AndroidComposeView: the view that owns a composition's layout nodes,
// with the density and direction they are laid out with. Layout and drawing are the renderer's;
// ComposeView hosts the composed nodes here.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
  private Density2 density = Density2.of(1.0f, 1.0f);
  private LayoutDirection layoutDirection = LayoutDirection.Ltr;
  private final LayoutNode root = new LayoutNode();

  public ComposeHostView(Context context) {
    super(context);
    root.view = this;
  }

  public Density2 getDensity() {
    return density;
  }

  public void setDensity(Density2 density) {
    this.density = density;
  }

  public LayoutDirection getLayoutDirection_2() {
    return layoutDirection;
  }

  public LayoutNode getRoot() {
    return root;
  }
}
