// Stand-in for androidx.activity's ComponentActivity: an activity with a lifecycle its observers
// follow, an activity-result registry, and back handlers composables register.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Routes results and permission answers through its registry first; unlike androidx's
 * ComponentActivity, it neither saves nor restores the registry's state when the activity is
 * recreated.
 */
public class ComponentHolder extends Activity implements LifecycleOwner {
  public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
  private final List<Function0> backHandlers = new ArrayList<>();
  private int nextLauncherKey;

  @Override
  public LifecycleRegistry getLifecycle() {
    return lifecycle;
  }

  /** Registers a launcher whose results reach callback while the activity is started. */
  public final ActivityLauncher registerLauncher(ResultContract contract, ResultCallback callback) {
    // Unlike androidx, which throws when the owner is already started, this stub registers in any
    // state.
    return resultRegistry.register("activity_rq#" + nextLauncherKey++, this, contract, callback);
  }

  /** The handler added last runs on back; the activity's own back runs when none is left. */
  public final void addBackHandler(Function0 handler) {
    backHandlers.add(handler);
  }

  public final void removeBackHandler(Function0 handler) {
    backHandlers.remove(handler);
  }

  @Override
  public void onBackPressed() {
    if (backHandlers.isEmpty()) {
      super.onBackPressed();
    } else {
      backHandlers.get(backHandlers.size() - 1).invoke();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (!resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    super.onDestroy();
  }
}
