// Stand-in for Compose's Composition and its parent context: one composition, its group tree and
// the root of the nodes it builds. It composes its content again whenever the Recomposer asks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CompositionContext {
  private final Composer.Group root = new Composer.Group(0, null);
  public final ComposeNode rootNode = new ComposeNode();
  private final CompositionLocals rootLocals;
  private Function2 content;
  private boolean composing;
  private boolean disposed;

  public CompositionContext(CompositionLocals rootLocals) {
    this.rootLocals = rootLocals;
  }

  public void setContent(Function2 content) {
    this.content = content;
    Recomposer.register(this);
    recompose();
  }

  /** Composes the content from the root. A request made while composing is run afterwards. */
  public void recompose() {
    if (content == null || disposed) return;
    if (composing) {
      Recomposer.invalidate();
      return;
    }
    composing = true;
    try {
      new Composer().composeRoot(root, rootNode, rootLocals, content);
    } finally {
      composing = false;
    }
  }

  /** Everything remembered leaves the composition; it is not composed again. */
  public void dispose() {
    if (disposed) return;
    disposed = true;
    Recomposer.unregister(this);
    List<RememberObserver> left = new ArrayList<>();
    Composer.forgetAll(root, left);
    for (RememberObserver observer : left) observer.onForgotten();
  }
}
