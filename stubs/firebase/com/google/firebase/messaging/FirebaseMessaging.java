// Stand-in for Firebase Messaging's FirebaseMessaging: the device's push token. The host assigns it
// (FirebaseMessagingService.newToken); until it has, the device registers one of its own.
package com.google.firebase.messaging;

import java.util.UUID;

import unnamed.PendingTask;
import unnamed.ServiceApi;
import unnamed.TaskRunnable;
import unnamed.TaskCompletionSource;

public final class FirebaseMessaging {
  static String currentToken;
  private static FirebaseMessaging instance;

  public static synchronized FirebaseMessaging getInstance(Object app) {
    if (instance == null) instance = new FirebaseMessaging();
    return instance;
  }

  /** The current token, read blocking (a worker thread calls this). */
  public String blockingGetToken() {
    synchronized (FirebaseMessaging.class) {
      if (currentToken == null) currentToken = UUID.randomUUID().toString();
      return currentToken;
    }
  }

  /** The current token, read off the calling thread (TaskRunnable kind 7 completes the task). */
  public PendingTask getToken() {
    TaskCompletionSource completion = new TaskCompletionSource();
    ServiceApi.EXECUTOR.execute(new TaskRunnable(this, completion, (byte) 7));
    return completion.task;
  }
}
