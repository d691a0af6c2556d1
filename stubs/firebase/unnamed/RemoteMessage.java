// Stand-in for Firebase Messaging's RemoteMessage: one push as the host delivers it, a bundle of
// the sender's data pairs plus the host's own keys (an optional notification part among them).
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  public final Bundle bundle;
  /** The notification part, parsed on first use by the reader. */
  public NotificationPayload notification;
  private Map<String, String> data;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  /** The sender's data pairs: every key except the host's own ("google.", "gcm." and the routing keys). */
  public Map<String, String> getData() {
    if (data == null) {
      Map<String, String> pairs = new HashMap<>();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (!(value instanceof String) || key.startsWith("google.") || key.startsWith("gcm.")
            || key.equals("from") || key.equals("message_type") || key.equals("collapse_key")) {
          continue;
        }
        pairs.put(key, (String) value);
      }
      data = pairs;
    }
    return data;
  }
}
