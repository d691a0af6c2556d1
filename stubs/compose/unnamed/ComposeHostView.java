// Stand-in for Compose UI's AndroidComposeView: the view that owns a composition's layout nodes,
// with the density and direction they are laid out with. Layout and drawing are the renderer's;
// ComposeView hosts the composed nodes here.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
  private Density density = Density.of(1.0f, 1.0f);
  private LayoutDirection layoutDirection = LayoutDirection.Ltr;
  private final LayoutNode root = new LayoutNode();

  /** The class of these views (kt2: MiscRunnable keeps it). */
  public static final Class N0 = ComposeHostView.class;
  /** The attached views, so a change of the layout-bounds setting reaches each (kt2: MiscRunnable). */
  public static final ObjectList Q0 = new ObjectList();
  private boolean showLayoutBounds;

  public ComposeHostView(Context context) {
    super(context);
    root.view = this;
  }

  public Density getDensity() {
    return density;
  }

  public void setDensity(Density density) {
    this.density = density;
  }

  public LayoutDirection getLayoutDirection_2() {
    return layoutDirection;
  }

  public LayoutNode getRoot() {
    return root;
  }

  public boolean getShowLayoutBounds() {
    return showLayoutBounds;
  }

  public void setShowLayoutBounds(boolean show) {
    showLayoutBounds = show;
  }

  /** The developer setting "show layout bounds" (system property debug.layout); false where it can't be read. */
  public static boolean layoutBoundsSetting() {
    try {
      Class<?> properties = Class.forName("android.os.SystemProperties");
      return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return false;
    }
  }

  /** Redraws the layers under root; drawing is the renderer's, so there is nothing to redo here. */
  public static void invalidateLayers(LayoutNode root) {}

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    synchronized (Q0) {
      Q0.add(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    synchronized (Q0) {
      Q0.remove(this);
    }
    super.onDetachedFromWindow();
  }
}
