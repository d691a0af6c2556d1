// Stand-in for the device's push channel: hands a push message or a new push token to the app's
// messaging service, as the Firebase host would.
package console;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.robolectric.Robolectric;

import ru.jalvevio.app.ChatFirebaseMessagingService;
import unnamed.RemoteMessage;

final class Device {
  private static ChatFirebaseMessagingService service;

  private Device() {}

  private static ChatFirebaseMessagingService service() {
    if (service == null) service = Robolectric.buildService(ChatFirebaseMessagingService.class).create().get();
    return service;
  }

  static void push(Bundle pairs) {
    service().onMessageReceived(new RemoteMessage(pairs));
  }

  static void token(String token) {
    FirebaseMessagingService.newToken(service(), token.trim());
  }
}
