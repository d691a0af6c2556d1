/*
 * Turns each incoming push message into a high-priority notification that opens MainActivity on
 * the support conversation, chat, order or master it names, and stores refreshed push tokens.
 * onMessageReceived takes the title and body from the data map first. It then tries the message's
 * notification payload, which is parsed from the bundle at most once and cached on the message,
 * and finally fixed Russian defaults. One hash serves as both the PendingIntent request code and
 * the notification id, so a later push with the same marker replaces the earlier notification.
 * onNewToken saves the token and registers it with the server only for a logged-in session.
 */
package ru.jalvevio.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.text.StringsKt;

import unnamed.AppInit;
import unnamed.BigTextStyle;
import unnamed.BundleParser;
import unnamed.ComposerHelper;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationPayload;
import unnamed.RemoteMessage;
import unnamed.ServiceApi;
import unnamed.SharedUtils;
import unnamed.SideChannelManager;
import unnamed.SideChannelMessage;

public final class ChatFirebaseMessagingService extends FirebaseMessagingService {
  public static final int LOAD_MARKER;

  static {
    LOAD_MARKER = 0;
  }

  @Override
  public final void onMessageReceived(RemoteMessage message) {
    AppInit.init();
    String type = (String) message.getData().get("type");
    if (type == null) type = "unknown";
    CharSequence supportConversationId = (CharSequence) message.getData().get("supportConversationId");
    // The support and chat flags count only non-blank ids and feed nothing but the log line below.
    boolean supportMessage = supportConversationId != null && !StringsKt.isBlank(supportConversationId);
    CharSequence chatId = (CharSequence) message.getData().get("chatId");
    boolean orderMessage = chatId != null && !StringsKt.isBlank(chatId);
    Log.i("MR_CHAT_PUSH", "FCM_MESSAGE_RECEIVED type=" + type + " support=" + supportMessage + " chat=" + orderMessage);
    String title = (String) message.getData().get("senderName");
    // A blank senderName counts as missing, so the "title" key gets its turn; a blank "title"
    // value, by contrast, is kept as is.
    if (title == null || StringsKt.isBlank(title)) title = null;
    if (title == null) title = (String) message.getData().get("title");
    if (title == null) {
      // Lazily parse the notification part of the message bundle
      Bundle bundle = message.bundle;
      // The payload is parsed only when nothing is cached yet and the bundle holds notification
      // keys; caching it on the message lets the body lookup below reuse it.
      if (message.notification == null && BundleParser.isNotification(bundle)) {
        message.notification = new NotificationPayload(new BundleParser(bundle));
      }
      NotificationPayload payload = message.notification;
      title = payload != null ? (String) payload.title : null;
    }
    if (title == null) title = "Новое сообщение";
    String body = (String) message.getData().get("body");
    if (body == null) {
      Bundle bundle = message.bundle;
      if (message.notification == null && BundleParser.isNotification(bundle)) {
        message.notification = new NotificationPayload(new BundleParser(bundle));
      }
      NotificationPayload payload = message.notification;
      body = payload != null ? (String) payload.body : null;
    }
    if (body == null) body = "Вам пришло новое сообщение";
    String openSupportConversationId = (String) message.getData().get("supportConversationId");
    String messageId = (String) message.getData().get("messageId");
    String openChatId = (String) message.getData().get("chatId");
    String orderId = (String) message.getData().get("orderId");
    String masterId = (String) message.getData().get("masterId");
    ComposerHelper.setupContext(this);
    Intent intent = new Intent(this, MainActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    intent.putExtra("openSupportConversationId", openSupportConversationId);
    intent.putExtra("openChatId", openChatId);
    intent.putExtra("openOrderId", orderId);
    intent.putExtra("openMasterId", masterId);
    // Picks the first non-null of messageId, supportConversationId, chatId and orderId, falling
    // back to the body, which is never null here. Example: no messageId but supportConversationId
    // "s1" gives marker "s1", so every push for that conversation reuses one id; with no ids at
    // all, two pushes with the same text share one.
    String marker = messageId != null ? messageId : openSupportConversationId != null
        ? openSupportConversationId
        : openChatId != null ? openChatId : orderId != null ? orderId : body;
    // The hash may be negative; it is used unchanged as both request code and notification id.
    int requestCode = marker.hashCode();
    // FLAG_UPDATE_CURRENT makes a reused request code carry the newest extras instead of stale
    // ones.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    NotificationBuilder builder = new NotificationBuilder(this, "master_ryadom_chat_messages");
    builder.notification.icon = android.R.drawable.ic_dialog_info;
    builder.contentTitle = NotificationBuilder.safeText(title);
    builder.contentText = NotificationBuilder.safeText(body);
    BigTextStyle style = new BigTextStyle();
    style.bigText = NotificationBuilder.safeText(body);
    builder.setStyle(style);
    builder.contentIntent = pendingIntent;
    builder.setAutoCancel(true);
    builder.priority = Notification.PRIORITY_HIGH;
    Notification notification = builder.build();
    // The notification is already built, but on Android 13 and later without POST_NOTIFICATIONS
    // the method returns here without showing it or logging FCM_NOTIFICATION_SHOWN.
    if (Build.VERSION.SDK_INT >= 33) {
      int check = checkSelfPermission("android.permission.POST_NOTIFICATIONS");
      if (check != PackageManager.PERMISSION_GRANTED) {
        Log.w("MR_CHAT_PUSH", "FCM_NOTIFICATION_BLOCKED_PERMISSION");
        return;
      }
    }
    NotificationManagerCompat manager = new NotificationManagerCompat(this);
    BaseBundle extras = notification.extras;
    if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
      // Deliver through the side channel and drop any system notification with the same id
      SideChannelMessage sideMessage = new SideChannelMessage(getPackageName(), requestCode, notification);
      // The lock ensures that concurrent callers create only one shared SideChannelManager before
      // queueing.
      synchronized (NotificationManagerCompat.sideChannelLock) {
        SideChannelManager sideChannel = NotificationManagerCompat.sideChannelManager;
        if (sideChannel == null) {
          sideChannel = new SideChannelManager(getApplicationContext());
          NotificationManagerCompat.sideChannelManager = sideChannel;
        }
        sideChannel.handler.obtainMessage(0, sideMessage).sendToTarget();
      }
      manager.notificationManager.cancel(null, requestCode);
    } else {
      manager.notificationManager.notify(null, requestCode, notification);
    }
    Log.i("MR_CHAT_PUSH", "FCM_NOTIFICATION_SHOWN");
  }

  @Override
  public final void onNewToken(String token) {
    SharedPreferences prefs = getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    try {
      // The token is stored before any login check, so it is kept even when registration is
      // skipped; failures in storing, reading or registering are all logged and swallowed.
      SharedUtils.putSecureString(prefs, "fcm_token", token);
      String authToken = SharedUtils.getSecureString(prefs, "auth_token", "");
      // A null stored auth token is treated as empty, which skips registration.
      if (authToken == null) authToken = "";
      boolean loggedIn = prefs.getBoolean("logged_in", false);
      if (loggedIn && !StringsKt.isBlank(authToken)) {
        ServiceApi.registerDeviceToken(authToken, token);
      }
    } catch (Exception e) {
      Log.w("JalveVioPush", "Could not persist FCM token securely", e);
    }
  }
}
