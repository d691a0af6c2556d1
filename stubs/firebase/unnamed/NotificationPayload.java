// Stand-in for Firebase Messaging's RemoteMessage.Notification: the notification part of a push.
package unnamed;

public final class NotificationPayload {
  public final String title;
  public final String body;

  public NotificationPayload(BundleParser parser) {
    this.title = parser.getString("title");
    this.body = parser.getString("body");
  }
}
