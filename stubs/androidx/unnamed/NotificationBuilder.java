// Stand-in for androidx.core's NotificationCompat.Builder: collects a notification's parts and
// builds the platform Notification on the given channel.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
  /** Longest text a notification keeps; longer text is cut. */
  private static final int MAX_TEXT_LENGTH = 5120;

  public final Context context;
  public final String channelId;
  /** Holds the fields set directly on the notification (its small icon). */
  public final Notification notification = new Notification();
  public CharSequence contentTitle;
  public CharSequence contentText;
  public PendingIntent contentIntent;
  public int priority;
  public BigTextStyle style;
  private boolean autoCancel;

  public NotificationBuilder(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  public static CharSequence safeText(CharSequence text) {
    if (text == null || text.length() <= MAX_TEXT_LENGTH) return text;
    return text.subSequence(0, MAX_TEXT_LENGTH);
  }

  public void setStyle(BigTextStyle style) {
    this.style = style;
  }

  public void setAutoCancel(boolean autoCancel) {
    this.autoCancel = autoCancel;
  }

  @SuppressWarnings("deprecation")
  public Notification build() {
    Notification.Builder builder = new Notification.Builder(context, channelId)
        .setSmallIcon(notification.icon)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setContentIntent(contentIntent)
        .setAutoCancel(autoCancel)
        .setPriority(priority);
    if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
    return builder.build();
  }
}
