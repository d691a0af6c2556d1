// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered
// with the activity's result registry while it is in the composition.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
  private static int nextKey;

  private ResultLaunchers() {}

  public static ContextHolder rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new Registration(new ManagedLauncher(((ComponentHolder) context).resultRegistry, "compose_rq#" + nextKey++, contract));
      composer.updateRememberedValue(remembered);
    }
    // The launcher handed out is no remember observer itself: a composable that keeps it (as a
    // changed() key, say) must not register or unregister it; the registration here does.
    ManagedLauncher launcher = ((Registration) remembered).launcher;
    // The newest callback takes the result, as the composable that asked for it now reads it.
    launcher.onResult = onResult;
    return launcher;
  }

  private static final class Registration implements RememberObserver {
    final ManagedLauncher launcher;

    Registration(ManagedLauncher launcher) {
      this.launcher = launcher;
    }

    @Override
    public void onRemembered() {
      launcher.register();
    }

    @Override
    public void onForgotten() {
      launcher.unregister();
    }
  }

  private static final class ManagedLauncher extends ContextHolder {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    Function1 onResult;

    ManagedLauncher(ActivityResultRegistry registry, String key, ResultContract contract) {
      this.registry = registry;
      this.key = key;
      this.contract = contract;
    }

    @Override
    public void launch(Object input) {
      registry.launch(key, input);
    }

    void register() {
      registry.register(key, contract, result -> onResult.invoke(result));
    }

    void unregister() {
      registry.unregister(key);
    }
  }
}
