/*
 * Passes data maps and tokens to ChatFirebaseMessagingService through
 * FirebaseMessagingService.deliver and newToken. It then checks the notifications recorded by the
 * NotificationManager shadow, and the device tokens the BackendServer holds. start gives each test
 * a new server and service with POST_NOTIFICATIONS granted, and stop shuts the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

import ru.jalvevio.app.ChatFirebaseMessagingService;
import ru.jalvevio.app.MainActivity;

/** Push messages and push tokens through ChatFirebaseMessagingService, as the messaging host hands them over. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private ChatFirebaseMessagingService service;
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // Granted before every test; the permission test denies it again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.setupService(ChatFirebaseMessagingService.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The arguments alternate key and value, so their count must be even. The helper returns the
     * most recently posted notification, which is the one this push created, and throws if nothing
     * was posted.
     */
    private Notification push(String... pairs) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) data.put(pairs[i], pairs[i + 1]);
        FirebaseMessagingService.deliver(service, data);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        return posted.get(posted.size() - 1);
    }

    private static String title(Notification n) {
        // String.valueOf turns a missing extra into the text "null" rather than throwing.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void aChatPushOpensThatOrdersChat() {
        Notification n = push("type", "chat", "senderName", "Иван", "body", "Привет", "chatId", "c1", "orderId", "o1", "masterId", "m1");
        assertEquals("Иван", title(n));
        assertEquals("Привет", text(n));
        // The tap intent targets MainActivity and carries the order, master and chat ids under
        // their "open…" extra names.
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("o1", opened.getStringExtra("openOrderId"));
        assertEquals("m1", opened.getStringExtra("openMasterId"));
        assertEquals("c1", opened.getStringExtra("openChatId"));
    }

    @Test
    public void titleAndTextFallBackInOrder() {
        // With no sender and no body, both title and text fall back to fixed defaults.
        Notification bare = push("type", "chat");
        assertEquals("Новое сообщение", title(bare));
        assertEquals("Вам пришло новое сообщение", text(bare));
        // A blank sender name gives way to the title value; the notification part comes next.
        assertEquals("Заказ", title(push("senderName", " ", "title", "Заказ", "messageId", "2")));
        Notification fromPayload = push("gcm.notification.title", "Поддержка", "gcm.notification.body", "Ответ готов", "messageId", "3");
        assertEquals("Поддержка", title(fromPayload));
        assertEquals("Ответ готов", text(fromPayload));
        // senderName wins over gcm.notification.title, so the order is senderName, then title,
        // then gcm.notification.title.
        assertEquals("Иван", title(push("senderName", "Иван", "gcm.notification.title", "Поддержка", "messageId", "4")));
    }

    @Test
    public void withoutTheNotificationPermissionNothingIsPosted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Calls deliver directly, because push would fail on an empty notification list.
        FirebaseMessagingService.deliver(service, Map.of("senderName", "Иван", "body", "Привет"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void aNewTokenIsKeptAndRegisteredOnlyWhenSignedIn() throws Exception {
        FirebaseMessagingService.newToken(service, "t0");
        // Even while signed out, the token is stored under "fcm_token".
        assertEquals("t0", SharedUtils.getSecureString(prefs, "fcm_token", ""));
        // Sign in through the API so the stored session is the one the service reads.
        JobSteps.signIn(server, "anna@mail.ru", "Анна");
        // The user id is the one that sign-in wrote to the preferences.
        String userId = prefs.getString("auth_user_id", "");
        FirebaseMessagingService.newToken(service, "t1");
        // Registration reaches the server asynchronously, so awaitMain waits until the token shows
        // up.
        JobSteps.awaitMain(() -> server.deviceTokens(userId).contains("t1"));
        // The set is exactly {"t1"}: "t0", received while signed out, was never registered.
        assertEquals(java.util.Set.of("t1"), server.deviceTokens(userId));
    }
}
