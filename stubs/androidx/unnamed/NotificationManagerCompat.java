// Stand-in for androidx.core's NotificationManagerCompat: the platform notification manager, plus
// the shared side-channel queue that notifications flagged for it go through.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
  public static final Object sideChannelLock = new Object();
  public static SideChannelManager sideChannelManager;
  public final NotificationManager notificationManager;

  public NotificationManagerCompat(Context context) {
    this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
