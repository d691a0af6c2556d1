package unnamed;

import android.app.Activity;

import ru.jalvevio.app.MainActivity;

/**
 * Takes the results of MainActivity's two update launchers. Kind 0 is the system installer: when it
 * comes back without installing, the update step ends. Kind 1 is the unknown-sources settings
 * screen: once installs are allowed the downloaded file is handed to the installer again.
 */
public final class LauncherCallback implements ResultCallback {
  public final MainActivity activity;
  public final byte kind;

  public LauncherCallback(MainActivity activity, byte kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public final void onResult(Object result) {
    MainActivity activity = this.activity;
    if (kind == 0) {
      // A successful install replaces the running app; any other outcome leaves the user in it.
      if (((ResultRecord) result).resultCode != Activity.RESULT_OK) activity.setUpdateStatus(StepType.READY);
      return;
    }
    if (activity.apkFile != null && activity.getPackageManager().canRequestPackageInstalls()) {
      activity.installUpdate(activity.apkFile);
    } else {
      activity.setUpdateStatus(StepType.READY);
    }
  }
}
