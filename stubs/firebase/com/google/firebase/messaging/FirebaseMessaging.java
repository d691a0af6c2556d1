// Stand-in for Firebase Messaging's FirebaseMessaging: the device's push token. The host assigns it
// (FirebaseMessagingService.newToken); until it has, the device registers one of its own.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
  static String currentToken;
  private static FirebaseMessaging instance;

  public static synchronized FirebaseMessaging getInstance(Object app) {
    if (instance == null) instance = new FirebaseMessaging();
    return instance;
  }

  /** The current token, read blocking (a worker thread calls this). */
  public String a() {
    synchronized (FirebaseMessaging.class) {
      if (currentToken == null) currentToken = UUID.randomUUID().toString();
      return currentToken;
    }
  }
}
