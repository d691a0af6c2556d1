// Stand-in for Firebase Messaging's reader of the notification keys ("gcm.notification.*") of a
// push bundle.
package unnamed;

import android.os.Bundle;

public final class BundleParser {
  static final String PREFIX = "gcm.notification.";
  public final Bundle bundle;

  public BundleParser(Bundle bundle) {
    this.bundle = bundle;
  }

  /** Whether the push carries a notification part. */
  public static boolean isNotification(Bundle bundle) {
    for (String key : bundle.keySet()) {
      if (key.startsWith(PREFIX)) return true;
    }
    return false;
  }

  public String getString(String name) {
    return bundle.getString(PREFIX + name);
  }
}
