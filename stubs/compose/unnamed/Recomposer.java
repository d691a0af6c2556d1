// Stand-in for Compose's Recomposer: a state write asks for every live composition to be composed
// again, from its root, on the main looper; several writes before it runs make one pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
  private static final List<CompositionContext> live = new CopyOnWriteArrayList<>();
  private static final AtomicBoolean scheduled = new AtomicBoolean();

  private Recomposer() {}

  static void register(CompositionContext composition) {
    if (!live.contains(composition)) live.add(composition);
    // A pass asked for on a looper that has since been reset never ran; a new host starts clean.
    scheduled.set(false);
  }

  static void unregister(CompositionContext composition) {
    live.remove(composition);
  }

  public static void invalidate() {
    if (live.isEmpty() || !scheduled.compareAndSet(false, true)) return;
    new Handler(Looper.getMainLooper()).post(() -> {
      scheduled.set(false);
      for (CompositionContext composition : live) composition.recompose();
    });
  }
}
