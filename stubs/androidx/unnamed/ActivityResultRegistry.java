// Stand-in for androidx.activity's ActivityResultRegistry: gives each registered key a request
// code, starts activities for results and routes each result back to its key's callback, holding it
// while that callback is not registered (between ON_STOP and ON_START).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityResultRegistry {
  private static final int FIRST_REQUEST_CODE = 0x10000;

  private final Activity activity;
  public final HashMap<Integer, String> rcToKey = new HashMap<>();
  public final HashMap<String, Integer> keyToRc = new HashMap<>();
  public final ArrayList<String> launchedKeys = new ArrayList<>();
  public final HashMap<String, ResultLauncherEntry> callbacks = new HashMap<>();
  public final HashMap<String, Object> pendingResults = new HashMap<>();
  public final Bundle pendingResultBundle = new Bundle();
  private final HashMap<String, ResultContract> contracts = new HashMap<>();

  public ActivityResultRegistry(Activity activity) {
    this.activity = activity;
  }

  /** The callback is registered on each ON_START and dropped on ON_STOP; ON_DESTROY unregisters. */
  public ActivityLauncher register(String key, LifecycleOwner owner, ResultContract contract, ResultCallback callback) {
    assignRequestCode(key);
    contracts.put(key, contract);
    owner.getLifecycle().addObserver(new ResultLifecycleObserver(this, key, callback, contract));
    return new ActivityLauncher(this, key);
  }

  /** Without a lifecycle: the callback takes results at once, until the key is unregistered. */
  public void register(String key, ResultContract contract, ResultCallback callback) {
    assignRequestCode(key);
    contracts.put(key, contract);
    callbacks.put(key, new ResultLauncherEntry(callback, contract));
    ResultRecord pending = pendingResultBundle.getParcelable(key);
    if (pending != null) {
      pendingResultBundle.remove(key);
      callback.onResult(contract.parseResult(pending.resultCode, pending.data));
    }
  }

  private void assignRequestCode(String key) {
    if (keyToRc.containsKey(key)) return;
    int rc = FIRST_REQUEST_CODE + keyToRc.size();
    while (rcToKey.containsKey(rc)) rc++;
    keyToRc.put(key, rc);
    rcToKey.put(rc, key);
  }

  void launch(String key, Object input) {
    Integer rc = keyToRc.get(key);
    if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
    launchedKeys.add(key);
    Intent intent = contracts.get(key).createIntent(activity, input);
    try {
      if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
        // Permissions are asked of the system, which answers in onRequestPermissionsResult.
        activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), rc);
      } else {
        activity.startActivityForResult(intent, rc);
      }
    } catch (RuntimeException e) {
      launchedKeys.remove(key);
      throw e;
    }
  }

  /** Routes a result to its key; false when the request code is not one of the registry's. */
  public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
    String key = rcToKey.get(requestCode);
    if (key == null) return false;
    launchedKeys.remove(key);
    ResultLauncherEntry entry = callbacks.get(key);
    if (entry != null) {
      entry.callback.onResult(entry.contract.parseResult(resultCode, data));
    } else {
      pendingResults.remove(key);
      pendingResultBundle.putParcelable(key, new ResultRecord(resultCode, data));
    }
    return true;
  }

  /** A permission answer, delivered as the RequestPermission contract's result. */
  public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
        .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
    return dispatchResult(requestCode, Activity.RESULT_OK, data);
  }

  public void unregister(String key) {
    if (!launchedKeys.contains(key)) {
      Integer rc = keyToRc.remove(key);
      if (rc != null) rcToKey.remove(rc);
    }
    callbacks.remove(key);
    contracts.remove(key);
    pendingResults.remove(key);
    pendingResultBundle.remove(key);
  }
}
