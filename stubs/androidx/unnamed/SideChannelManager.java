// Stand-in for androidx.core's side-channel manager, which hands notifications to listener
// services of old platforms. None is installed here: a queued notification is posted through the
// platform manager instead.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
  public final Handler handler;

  public SideChannelManager(Context context) {
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    this.handler = new Handler(Looper.getMainLooper(), message -> {
      SideChannelMessage task = (SideChannelMessage) message.obj;
      manager.notify(task.id, task.notification);
      return true;
    });
  }
}
