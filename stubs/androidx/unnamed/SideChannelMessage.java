// Stand-in for androidx.core's side-channel notify task: one notification waiting in the queue.
package unnamed;

import android.app.Notification;

public final class SideChannelMessage {
  public final String packageName;
  public final int id;
  public final Notification notification;

  public SideChannelMessage(String packageName, int id, Notification notification) {
    this.packageName = packageName;
    this.id = id;
    this.notification = notification;
  }
}
