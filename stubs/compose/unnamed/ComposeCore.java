// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect): each
// keeps its effect in a remembered slot, so it starts when it enters the composition and stops
// when it leaves it or its key changes.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeCore {
  private ComposeCore() {}

  /** LaunchedEffect: runs block as a coroutine on the main thread while key stays the same. */
  public static void launchEffect(Composer composer, Function2 block, Object key) {
    boolean changed = composer.changed(key);
    Object effect = composer.rememberedValue();
    if (changed || effect == ComposeDefaults.EMPTY) composer.updateRememberedValue(new LaunchedEffect(block));
  }

  private static final class LaunchedEffect implements RememberObserver {
    private final Function2 block;
    private Job job;

    LaunchedEffect(Function2 block) {
      this.block = block;
    }

    @Override
    public void onRemembered() {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
      job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
      if (job != null) job.cancel(null);
    }
  }

  /** Filled.Build. */
  public static ImageVector leadingIcon() {
    return ImageVector.named("Filled.Build");
  }
}
