// Stand-in for Firebase Messaging's FirebaseMessagingService: the host side that hands the app's
// service a push message or a new push token. Here the device console (or a test) does the handing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /** Delivers a push whose payload is these key/value pairs, as the messaging host does. */
  public static void deliver(FirebaseMessagingService service, Map<String, String> data) {
    Bundle bundle = new Bundle();
    for (Map.Entry<String, String> entry : data.entrySet()) bundle.putString(entry.getKey(), entry.getValue());
    service.onMessageReceived(new RemoteMessage(bundle));
  }

  /** The host assigned the device a new push token. */
  public static void newToken(FirebaseMessagingService service, String token) {
    FirebaseMessaging.currentToken = token;
    service.onNewToken(token);
  }
}
