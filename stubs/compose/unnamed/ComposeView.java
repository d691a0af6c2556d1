// Stand-in for Compose UI's ComposeView: an Android view that hosts a composition. The nodes the
// composition builds hang under getRoot(); there is no measuring or drawing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
  private CompositionContext composition;

  public ComposeView(Context context) {
    super(context);
  }

  /** Content here has no parent composition; its locals start from the view's own. */
  public void setParentCompositionContext(CompositionContext parent) {}

  public void setContent(Function2 content) {
    if (composition == null) {
      composition = new CompositionContext(CompositionLocals.EMPTY.plus(
          AndroidCompositionLocals_androidKt.LocalContext.provides(getContext())));
      // As Compose's default strategy: the composition goes when its lifecycle owner is destroyed.
      if (getContext() instanceof LifecycleOwner) {
        CompositionContext owned = composition;
        ((LifecycleOwner) getContext()).getLifecycle().addObserver((source, event) -> {
          if (event == LifecycleEvent.ON_DESTROY) owned.dispose();
        });
      }
    }
    composition.setContent(content);
  }

  public ComposeNode getRoot() {
    return composition == null ? null : composition.rootNode;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (composition != null) composition.dispose();
  }
}
